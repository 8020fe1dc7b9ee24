/*
 * Plain metal-sounding block with a hardness of 5 and a blast resistance of 6, adding nothing to
 * Block.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrosteriteBlock extends Block {
	public FrosteriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
