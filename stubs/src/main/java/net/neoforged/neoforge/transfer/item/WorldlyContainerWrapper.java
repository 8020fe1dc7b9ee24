// Stand-in for NeoForge's WorldlyContainerWrapper: only what the mod calls. Index i is the i-th slot the container opens on the side.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	public int size() {
		return slots.length;
	}

	public ItemStack getStack(int index) {
		return container.getItem(slots[index]);
	}

	public ItemStack extract(int index, int amount) {
		return container.canTakeItemThroughFace(slots[index], getStack(index), side) ? container.removeItem(slots[index], amount) : ItemStack.EMPTY;
	}
}
