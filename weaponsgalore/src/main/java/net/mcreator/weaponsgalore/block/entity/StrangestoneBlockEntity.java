/*
 * A container block entity with nine slots, created for each strange stone. Its contents live only
 * in the stacks list that getItems hands to the base class. Every face exposes all slots, and
 * taking items out is allowed from any direction.
 */
package net.mcreator.weaponsgalore.block.entity;

import java.util.stream.IntStream;

import net.mcreator.weaponsgalore.init.TheFrostlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrangestoneBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each initialised to ItemStack.EMPTY, since the list rejects null entries.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public StrangestoneBlockEntity(BlockPos position, BlockState state) {
		super(TheFrostlandsModBlockEntities.STRANGESTONE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	// Every slot is open on every side.
	@Override
	public int[] getSlotsForFace(Direction side) {
		// The array is rebuilt on each call from getContainerSize, so with nine slots it is 0 to 8
		// for every face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Returning true unconditionally lets hoppers and similar automation pull any stack out
		// through any face.
		return true;
	}
}
