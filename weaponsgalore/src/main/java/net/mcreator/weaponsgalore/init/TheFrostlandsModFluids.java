/*
 * Registers the still and flowing forms of the freezin_gw_ater fluid as two entries in the vanilla
 * fluid registry.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.fluid.FREEZINGwATERFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_frostlands");
	/**
	 * Both holders are typed as FlowingFluid. The source takes the base id, and the flowing form
	 * takes the flowing_ prefixed id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FREEZIN_GW_ATER = REGISTRY.register("freezin_gw_ater", FREEZINGwATERFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREEZIN_GW_ATER = REGISTRY.register("flowing_freezin_gw_ater", FREEZINGwATERFluid.Flowing::new);
}
