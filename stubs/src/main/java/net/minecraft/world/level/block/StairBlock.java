// Stand-in for the game's StairBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
