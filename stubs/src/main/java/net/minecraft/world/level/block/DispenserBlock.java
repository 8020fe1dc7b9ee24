// Stand-in for the game's DispenserBlock: only what the mod calls, plus the host's dispensing.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		BEHAVIORS.put(item.asItem(), behavior);
	}

	// A dispenser at pos, facing that way, fires the stack; an item with no behaviour stays in it.
	public static ItemStack dispense(Level level, BlockPos pos, Direction facing, ItemStack stack) {
		DispenseItemBehavior behavior = BEHAVIORS.get(stack.getItem());
		return behavior == null ? stack : behavior.dispense(new BlockSource(level, pos, facing), stack);
	}
}
