/*
 * A plain stone-sounding block with destroy time 1.5 and explosion resistance 6, adding no
 * behaviour beyond Block.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
