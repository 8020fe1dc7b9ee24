/*
 * Builds the container menu for a freezer block from the block position read out of the
 * open-request buffer. The block entity at that position serves as the container: its first nine
 * slots go into a 3x3 grid, followed by the player's standard inventory. The menu never reports
 * itself invalid, and shift-click moves nothing.
 */
package net.mcreator.weaponsgalore.world.inventory;

import net.mcreator.weaponsgalore.init.TheFrostlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreezerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FreezerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFrostlandsModMenus.FREEZER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position is read from the buffer, and x, y, z keep it for the screen, which
		// FreezerTest compares with the freezer's own position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slots 0 to 8 are the freezer's, in a 3x3 grid; the player's inventory follows.
		Container freezer = (Container) world.getBlockEntity(pos);
		// Slot i sits at column i % 3 and row i / 3, with cells 18 pixels apart, so slot 4 lands
		// at (62 + 18, 17 + 18) = (80, 35).
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(freezer, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open whatever the player's distance from the block.
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
