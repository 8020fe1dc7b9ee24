/*
 * Checks the frozen portal block's properties once it is placed in a level. It also checks that
 * the freezing-water bucket, the source and flowing fluids, the fluid type and the liquid block
 * all point to one another. The mod is loaded once before both tests.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluidTypes;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluids;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheFrostlandsMod.class);
	}

	@Test
	void portalBlock() {
		// Built with false, unlike the Level(true) that other tests use for their client-side
		// players.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, TheFrostlandsModBlocks.THE_FROZEN_PORTAL.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(pos);
		assertEquals(10, state.getLightEmission());
		assertEquals(5, state.getLightDampening());
		assertFalse(state.blocksMotion());
		assertTrue(state.canBeReplaced());
		// The portal offers no pick-block item: getCloneItemStack returns an empty stack.
		assertTrue(state.getBlock().getCloneItemStack(level, pos, state, false, null).isEmpty());
	}

	@Test
	void freezingWater() {
		BucketItem bucket = (BucketItem) TheFrostlandsModItems.FREEZIN_GW_ATER_BUCKET.get();
		FlowingFluid source = TheFrostlandsModFluids.FREEZIN_GW_ATER.get();
		assertSame(source, bucket.content);
		FlowingFluid flowing = TheFrostlandsModFluids.FLOWING_FREEZIN_GW_ATER.get();
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// Both halves of the fluid must share one type, one bucket and one placed block, so either
		// of them turned back into a block is the same liquid block.
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(TheFrostlandsModFluidTypes.FREEZIN_GW_ATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(TheFrostlandsModBlocks.FREEZIN_GW_ATER.get(), fluid.createLegacyBlock().getBlock());
		}
		assertSame(source, ((LiquidBlock) TheFrostlandsModBlocks.FREEZIN_GW_ATER.get()).getFluid());
	}
}
