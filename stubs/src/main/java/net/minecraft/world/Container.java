// Stand-in for the game's Container: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * The game's Container gives no default removeItem; each container writes its own.
	 */
	default ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	default boolean isEmpty() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				return false;
		return true;
	}
}
