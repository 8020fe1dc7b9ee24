/*
 * Opens a menu with no slots that records only a position read from the open-request buffer,
 * together with the opening player and level, for the scroll's screen. Shift-click returns an
 * empty stack, and the menu never reports itself invalid.
 */
package net.mcreator.weaponsgalore.world.inventory;

import net.mcreator.weaponsgalore.init.TheFrostlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots: it only carries the scroll user's position to TeleportscrollguiScreen.
 */
public class TeleportscrollguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TeleportscrollguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFrostlandsModMenus.TELEPORTSCROLLGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Here the position is the scroll user's, not a block's. TeleportTest expects (-20, 90, 7)
		// after the player stands there and uses the scroll.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
