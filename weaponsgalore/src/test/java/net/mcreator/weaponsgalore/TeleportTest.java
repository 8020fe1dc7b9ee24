/*
 * Drives the strange stone and the teleport scroll through their screens. Using the stone opens a
 * screen at its position. One button saves the player's spot, another returns the player there,
 * and a button for an unsaved slot leaves the player in place. A key press then closes both the
 * screen and the menu. The scroll's screen teleports to the same saved spot. The test also
 * round-trips a button message through its stream codec.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.weaponsgalore.client.gui.TeleportScreen;
import net.mcreator.weaponsgalore.client.gui.TeleportscrollguiScreen;
import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.mcreator.weaponsgalore.init.TheFrostlandsModMenus;
import net.mcreator.weaponsgalore.network.TeleportButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TeleportTest {
	@Test
	void strangeStoneAndScrollSaveAndTeleport() throws Exception {
		ModLoader.load(TheFrostlandsMod.class);
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(TheFrostlandsModMenus.FREEZER.get(), TheFrostlandsModMenus.TELEPORT.get(), TheFrostlandsModMenus.TELEPORTSCROLLGUI.get())));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		BlockPos stone = new BlockPos(10, 64, -3);
		level.setBlock(stone, TheFrostlandsModBlocks.STRANGESTONE.get().defaultBlockState(), 3);
		player.setPos(1, 70, 2);
		level.getBlockState(stone).useWithoutItem(level, player, new BlockHitResult(stone));
		TeleportScreen screen = assertInstanceOf(TeleportScreen.class, minecraft.screen);
		assertEquals(stone, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// The save_location_file_2 button and the teleport1 button share one stored spot: after
		// moving to (50, 80, 50), the player is back at (1, 70, 2).
		click(screen, "teleport.button_save_location_file_2");
		player.setPos(50, 80, 50);
		click(screen, "teleport.button_teleport1");
		assertEquals(List.of(1.0, 70.0, 2.0), at(player));
		player.setPos(5, 65, 5);
		// Nothing was saved for teleport3, so the player stays at (5, 65, 5).
		click(screen, "teleport.button_teleport3");
		assertEquals(List.of(5.0, 65.0, 5.0), at(player));
		// The key press is consumed and leaves neither a screen nor an open menu.
		assertTrue(screen.keyPressed(new KeyEvent(256, 1, 0)));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		// The button message reaches the server as it was sent.
		TeleportButtonMessage message = new TeleportButtonMessage(6, 10, 64, -3);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		TeleportButtonMessage.STREAM_CODEC.encode(buffer, message);
		// Decoding must give back an equal message, so the codec must read the same fields, in the
		// same order, that it writes.
		assertEquals(message, TeleportButtonMessage.STREAM_CODEC.decode(buffer));

		player.setPos(-20, 90, 7);
		// The scroll opens its screen at the user's position, not at a block's.
		new ItemStack(TheFrostlandsModItems.TELEPORTSCROLL.get()).use(level, player, InteractionHand.MAIN_HAND);
		TeleportscrollguiScreen scroll = assertInstanceOf(TeleportscrollguiScreen.class, minecraft.screen);
		assertEquals(new BlockPos(-20, 90, 7), new BlockPos(scroll.getMenu().x, scroll.getMenu().y, scroll.getMenu().z));
		click(scroll, "teleportscrollgui.button_teleport_to_save_2");
		// teleport_to_save_2 returns the player to the spot saved at the stone, so both screens
		// read the same stored slot.
		assertEquals(List.of(1.0, 70.0, 2.0), at(player));
	}

	// The host's mouse click inside the bounds of the button with that message.
	private static void click(Screen screen, String key) {
		// Finds the first widget whose message equals the translated key, and throws when none
		// does. It clicks 3 pixels inside the widget's top-left corner with button 0, and the
		// screen must report the click as handled.
		Component message = Component.translatable("gui.the_frostlands." + key);
		Button button = screen.widgets.stream().filter(b -> b.getMessage().equals(message)).findFirst().orElseThrow();
		assertTrue(screen.mouseClicked(button.getX() + 3, button.getY() + 3, 0));
	}

	private static List<Double> at(Entity entity) {
		// Coordinates as a list, so that a position compares in one assertEquals.
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}
}
