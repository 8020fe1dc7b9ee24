// Stand-in for the game's WorldlyContainer: only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
