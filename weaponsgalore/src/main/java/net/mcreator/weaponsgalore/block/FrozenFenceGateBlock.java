/*
 * Fence gate that uses oak's wood type for its open and close sounds, with wood sound, a hardness
 * of 2 and a blast resistance of 3.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
