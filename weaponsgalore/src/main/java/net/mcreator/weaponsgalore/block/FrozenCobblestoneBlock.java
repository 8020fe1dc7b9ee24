/*
 * Stone-sounding full block with a hardness of 2 and a blast resistance of 6, adding nothing to
 * Block.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenCobblestoneBlock extends Block {
	public FrozenCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
