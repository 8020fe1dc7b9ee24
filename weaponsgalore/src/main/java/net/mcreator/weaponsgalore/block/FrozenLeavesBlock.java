/*
 * Leaves whose decay handling comes from LeavesBlock, with grass sound and strength 0.2.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenLeavesBlock extends LeavesBlock {
	public FrozenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
