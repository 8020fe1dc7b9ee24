/*
 * Button that uses oak's set type for sounds and arrow activation, stays pressed for 30 ticks, and
 * has wood sound, strength 0.5 and no collision.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenButtonBlock extends ButtonBlock {
	public FrozenButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
