/*
 * Opens a freezer by using it, then checks the screen's position and the 9 + 36 menu slots. An
 * item put in through the menu must be seen, and then removed, through the block's item capability
 * from two faces. A strange stone next to the freezer checks that each block's capability reaches
 * only its own container.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weaponsgalore.client.gui.FreezerScreen;
import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.Test;

class FreezerTest {
	@Test
	void freezerSlotsReachableThroughItsCapability() throws Exception {
		ModLoader.load(TheFrostlandsMod.class);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Setting the client player lets the screen that opens on use land in
		// Minecraft.getInstance().screen.
		Minecraft.getInstance().player = player;
		BlockPos freezer = new BlockPos(4, 60, 8), stone = freezer.relative(Direction.EAST);
		level.setBlock(freezer, TheFrostlandsModBlocks.FREEZER_B.get().defaultBlockState(), 3);
		level.setBlock(stone, TheFrostlandsModBlocks.STRANGESTONE.get().defaultBlockState(), 3);
		level.getBlockState(freezer).useWithoutItem(level, player, new BlockHitResult(freezer));
		FreezerScreen screen = assertInstanceOf(FreezerScreen.class, Minecraft.getInstance().screen);
		assertEquals(freezer, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// Nine freezer slots, plus the 36 of the standard player inventory.
		assertEquals(9 + 36, player.containerMenu.slots.size());
		player.containerMenu.slots.get(4).set(new ItemStack(TheFrostlandsModItems.FROZEN_MEAT.get(), 2));
		WorldlyContainerWrapper top = level.getCapability(Capabilities.Item.BLOCK, freezer, Direction.UP);
		assertEquals(9, top.size());
		assertSame(TheFrostlandsModItems.FROZEN_MEAT.get(), top.getStack(4).getItem());
		// Extracting 2 from slot 4 through the west face empties the slot the menu filled, so the
		// up and west faces reach one container.
		assertEquals(2, level.getCapability(Capabilities.Item.BLOCK, freezer, Direction.WEST).extract(4, 2).getCount());
		assertTrue(player.containerMenu.slots.get(4).getItem().isEmpty());
		// The strange stone's capability reaches its own slots, not the freezer's.
		((Container) level.getBlockEntity(stone)).setItem(8, new ItemStack(TheFrostlandsModItems.FROZEN_MEAT.get()));
		assertSame(TheFrostlandsModItems.FROZEN_MEAT.get(), level.getCapability(Capabilities.Item.BLOCK, stone, Direction.DOWN).getStack(8).getItem());
		// The freezer's slot 8 stays empty after the stone's slot 8 is filled.
		assertTrue(top.getStack(8).isEmpty());
	}
}
