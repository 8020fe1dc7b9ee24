/*
 * Flower block that, through FlowerBlock, carries a 5-second slowness effect, with grass sound,
 * instant breaking and no collision.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillrootBlock extends FlowerBlock {
	public ChillrootBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SLOWNESS, 5f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
