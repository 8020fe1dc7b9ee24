// Stand-in for the game's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * This only appends, where the game also sets the slot's index and keeps a copy of its stack
	 * for syncing.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// The player's 27 storage slots, then the 9 hotbar slots below them.
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, left + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, left + i * 18, top + 58));
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
