/*
 * Tall-grass plant with grass sound that breaks instantly, has no collision and is replaceable, so
 * placing a block there overwrites it.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenGrassBlock extends TallGrassBlock {
	public FrozenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().replaceable());
	}
}
