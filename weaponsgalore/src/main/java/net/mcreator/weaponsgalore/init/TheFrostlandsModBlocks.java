/*
 * Declares every block of the mod and queues it in one deferred block register under the
 * the_frostlands namespace. Each field pairs a registry id with a constructor that takes block
 * properties. The shared helper hands that pair to the register, which builds the properties and
 * calls the constructor when the block registry fires. Until then each holder is unresolved, so
 * get() on it only works after registration. The block entity register looks up FREEZER_B and
 * STRANGESTONE through these holders.
 */
package net.mcreator.weaponsgalore.init;

import java.util.function.Function;

import net.mcreator.weaponsgalore.block.ChillrootBlock;
import net.mcreator.weaponsgalore.block.FREEZINGwATERBlock;
import net.mcreator.weaponsgalore.block.FozenlogBlock;
import net.mcreator.weaponsgalore.block.FreezerBBlock;
import net.mcreator.weaponsgalore.block.FrosteriteBlock;
import net.mcreator.weaponsgalore.block.FrozenButtonBlock;
import net.mcreator.weaponsgalore.block.FrozenCobblestoneBlock;
import net.mcreator.weaponsgalore.block.FrozenDoorBlock;
import net.mcreator.weaponsgalore.block.FrozenFenceBlock;
import net.mcreator.weaponsgalore.block.FrozenFenceGateBlock;
import net.mcreator.weaponsgalore.block.FrozenFlowerBlock;
import net.mcreator.weaponsgalore.block.FrozenGrassBlock;
import net.mcreator.weaponsgalore.block.FrozenLeavesBlock;
import net.mcreator.weaponsgalore.block.FrozenPlanksBlock;
import net.mcreator.weaponsgalore.block.FrozenPressurePlateBlock;
import net.mcreator.weaponsgalore.block.FrozenSlabBlock;
import net.mcreator.weaponsgalore.block.FrozenStairsBlock;
import net.mcreator.weaponsgalore.block.FrozenStoneBlock;
import net.mcreator.weaponsgalore.block.FrozenTrapdoorBlock;
import net.mcreator.weaponsgalore.block.FrozenWoodBlock;
import net.mcreator.weaponsgalore.block.PortalblockBlock;
import net.mcreator.weaponsgalore.block.StrangestoneBlock;
import net.mcreator.weaponsgalore.block.StrippedFrozenWoodBlock;
import net.mcreator.weaponsgalore.block.StrippedFrozenlogBlock;
import net.mcreator.weaponsgalore.block.TallFrozenGrassBlock;
import net.mcreator.weaponsgalore.block.TestificatePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModBlocks {
	/**
	 * Nothing here is registered until this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_frostlands");
	/**
	 * The string ids are saved into worlds and name each block's asset and data files, so renaming
	 * one orphans placed blocks and their resources.
	 */
	public static final DeferredBlock<Block> STRIPPED_FROZENLOG = register("stripped_frozenlog", StrippedFrozenlogBlock::new);
	/**
	 * The id is fozenlog, and any data or asset file for this block has to use that exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> FOZENLOG = register("fozenlog", FozenlogBlock::new);
	public static final DeferredBlock<Block> FROZEN_LEAVES = register("frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> PORTALBLOCK = register("portalblock", PortalblockBlock::new);
	/**
	 * Registered under the_frozen_portal but built by TestificatePortalBlock.
	 */
	public static final DeferredBlock<Block> THE_FROZEN_PORTAL = register("the_frozen_portal", TestificatePortalBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = register("frozen_planks", FrozenPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = register("frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROSTERITE = register("frosterite", FrosteriteBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE = register("frozen_fence", FrozenFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUTTON = register("frozen_button", FrozenButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_DOOR = register("frozen_door", FrozenDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = register("frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_TRAPDOOR = register("frozen_trapdoor", FrozenTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD = register("frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_WOOD = register("stripped_frozen_wood", StrippedFrozenWoodBlock::new);
	/**
	 * The freezer_b block entity type is bound to this block, so that block entity only exists
	 * where this block is placed.
	 */
	public static final DeferredBlock<Block> FREEZER_B = register("freezer_b", FreezerBBlock::new);
	/**
	 * The fluid and fluid type registers reuse this id, but ids only need to be unique within one
	 * registry, so they do not collide.
	 */
	public static final DeferredBlock<Block> FREEZIN_GW_ATER = register("freezin_gw_ater", FREEZINGwATERBlock::new);
	public static final DeferredBlock<Block> FROZEN_FLOWER = register("frozen_flower", FrozenFlowerBlock::new);
	public static final DeferredBlock<Block> CHILLROOT = register("chillroot", ChillrootBlock::new);
	public static final DeferredBlock<Block> FROZEN_GRASS = register("frozen_grass", FrozenGrassBlock::new);
	public static final DeferredBlock<Block> TALL_FROZEN_GRASS = register("tall_frozen_grass", TallFrozenGrassBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE = register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE = register("frozen_stone", FrozenStoneBlock::new);
	/**
	 * Like FREEZER_B, this block has a block entity type bound to it.
	 */
	public static final DeferredBlock<Block> STRANGESTONE = register("strangestone", StrangestoneBlock::new);

	/**
	 * The generic bound would let a field keep a narrower block type, but every field here is
	 * declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
