// Stand-in for NeoForge's BaseFlowingFluid: only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected BaseFlowingFluid(Properties properties) {
		this.p = properties;
	}

	public Fluid getFlowing() {
		return p.flowing.get();
	}

	public Fluid getSource() {
		return p.source.get();
	}

	public FluidType getFluidType() {
		return p.type.get();
	}

	public Item getBucket() {
		return p.bucket.get();
	}

	public BlockState createLegacyBlock() {
		return p.block.get().defaultBlockState();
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
