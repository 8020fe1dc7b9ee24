// Stand-in for the game's BaseContainerBlockEntity: only what the mod calls. The container's slots are getItems().
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	public int getContainerSize() {
		return getItems().size();
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	/**
	 * Unlike the game, the stack's count is not capped to the container's maximum stack size.
	 */
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
	}
}
