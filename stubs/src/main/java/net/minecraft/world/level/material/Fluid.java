// Stand-in for the game's Fluid (with NeoForge's getFluidType): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean isSource();

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	// The block that stands for this fluid in the world.
	public abstract BlockState createLegacyBlock();
}
