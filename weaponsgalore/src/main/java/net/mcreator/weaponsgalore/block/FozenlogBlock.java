/*
 * Pillar block whose axis follows placement through RotatedPillarBlock, with wood sound and a
 * hardness and resistance of 2.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FozenlogBlock extends RotatedPillarBlock {
	public FozenlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
