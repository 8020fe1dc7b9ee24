/*
 * Defines the FREEZINGwATER fluid as a source form and a flowing form that share one PROPERTIES
 * set, so both tie to the same fluid type, bucket and liquid block. The private constructor lets
 * only the two nested classes extend it, and they differ only in isSource.
 */
package net.mcreator.weaponsgalore.fluid;

import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluidTypes;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluids;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FREEZINGwATERFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both fluid forms, the bucket and the liquid block, each read when asked.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheFrostlandsModFluidTypes.FREEZIN_GW_ATER_TYPE,
			TheFrostlandsModFluids.FREEZIN_GW_ATER, TheFrostlandsModFluids.FLOWING_FREEZIN_GW_ATER).bucket(TheFrostlandsModItems.FREEZIN_GW_ATER_BUCKET)
			.block(() -> (LiquidBlock) TheFrostlandsModBlocks.FREEZIN_GW_ATER.get());

	/**
	 * Every instance is built with PROPERTIES, whose block supplier casts to LiquidBlock, so
	 * reading it fails if the registered block is any other kind.
	 */
	private FREEZINGwATERFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FREEZINGwATERFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends FREEZINGwATERFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
