/*
 * Block form of the FREEZIN_GW_ATER fluid, built on LiquidBlock, with no sound, no collision,
 * strength 100, and replaceable.
 */
package net.mcreator.weaponsgalore.block;

import net.mcreator.weaponsgalore.init.TheFrostlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FREEZINGwATERBlock extends LiquidBlock {
	public FREEZINGwATERBlock(BlockBehaviour.Properties properties) {
		super(TheFrostlandsModFluids.FREEZIN_GW_ATER, properties.sound(SoundType.EMPTY).strength(100f).noCollision().replaceable());
	}
}
