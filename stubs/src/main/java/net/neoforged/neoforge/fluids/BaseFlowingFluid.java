// Stand-in for NeoForge's BaseFlowingFluid: only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	public Fluid getSource() {
		return properties.source.get();
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	public Item getBucket() {
		return properties.bucket.get();
	}

	public BlockState createLegacyBlock() {
		// This gives the default state only, without the level that NeoForge sets from the fluid
		// state; an unset block throws here, where NeoForge gives air.
		return properties.block.get().defaultBlockState();
	}

	// Suppliers, read only when asked: the fluid, its block and its bucket register at different times.
	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
