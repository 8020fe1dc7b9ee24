/*
 * Same setup as ChillrootBlock: a flower carrying 5 seconds of slowness through FlowerBlock, with
 * grass sound, instant breaking and no collision.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenFlowerBlock extends FlowerBlock {
	public FrozenFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SLOWNESS, 5f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
