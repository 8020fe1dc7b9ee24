/*
 * A fluid type with the library's default properties and no overrides.
 */
package net.mcreator.weaponsgalore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FREEZINGwATERFluidType extends FluidType {
	public FREEZINGwATERFluidType() {
		super(FluidType.Properties.create());
	}
}
