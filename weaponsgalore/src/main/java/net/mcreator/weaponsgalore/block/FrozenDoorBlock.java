/*
 * Two-block door that uses oak's set type, so it opens by hand with oak door sounds, plus wood
 * sound and strength 3.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenDoorBlock extends DoorBlock {
	public FrozenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
