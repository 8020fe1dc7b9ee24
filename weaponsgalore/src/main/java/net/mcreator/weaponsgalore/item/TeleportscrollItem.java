/*
 * Makes the teleport scroll open TeleportscrollguiMenu when used. On the server, the menu's server
 * copy is built from a fresh buffer holding the player's block position. The position given to
 * openMenu is what the client receives to build its own copy.
 */
package net.mcreator.weaponsgalore.item;

import io.netty.buffer.Unpooled;
import net.mcreator.weaponsgalore.world.inventory.TeleportscrollguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeleportscrollItem extends Item {
	public TeleportscrollItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The scroll's menu is opened at the user's own position.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Teleport scroll");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TeleportscrollguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		// Reported as success on both sides, although only the server opens the menu, so the
		// client still swings the hand.
		return InteractionResult.SUCCESS;
	}
}
