/*
 * Registers the fluid type for the freezin_gw_ater fluid in the NeoForge fluid type registry.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.fluid.types.FREEZINGwATERFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheFrostlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_frostlands");
	/**
	 * FREEZINGwATERFluidType::new is called only when the fluid type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> FREEZIN_GW_ATER_TYPE = REGISTRY.register("freezin_gw_ater", FREEZINGwATERFluidType::new);
}
