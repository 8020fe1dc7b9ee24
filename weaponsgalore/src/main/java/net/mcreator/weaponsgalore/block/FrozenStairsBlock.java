/*
 * Wood stairs based on FROZEN_PLANKS' default state. Here get() throws unless the planks were
 * registered, and so bound, before these stairs.
 */
package net.mcreator.weaponsgalore.block;

import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStairsBlock extends StairBlock {
	public FrozenStairsBlock(BlockBehaviour.Properties properties) {
		super(TheFrostlandsModBlocks.FROZEN_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
