/*
 * A two-block-tall plant that breaks instantly, has no collision, and is replaced when a block is
 * placed into its space.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallFrozenGrassBlock extends DoublePlantBlock {
	public TallFrozenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().replaceable());
	}
}
