/*
 * A rotated pillar block for stripped frozen wood, oriented by the clicked face, with wood sounds
 * and strength 2.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFrozenWoodBlock extends RotatedPillarBlock {
	public StrippedFrozenWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
