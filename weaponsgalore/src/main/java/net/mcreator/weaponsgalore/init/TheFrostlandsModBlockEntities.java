/*
 * Registers the block entity types for the freezer and strangestone blocks and exposes their
 * inventories through the item-transfer capability. The deferred register creates the types when
 * the registry fires, and the capability event later reads those same holders.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.block.entity.FreezerBBlockEntity;
import net.mcreator.weaponsgalore.block.entity.StrangestoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class TheFrostlandsModBlockEntities {
	/**
	 * Entries go into the block entity type registry under the the_frostlands namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_frostlands");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBBlockEntity>> FREEZER_B = register("freezer_b", TheFrostlandsModBlocks.FREEZER_B,
			FreezerBBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrangestoneBlockEntity>> STRANGESTONE = register("strangestone",
			TheFrostlandsModBlocks.STRANGESTONE, StrangestoneBlockEntity::new);

	/**
	 * The lambda delays block.get() until registration time, and each type is valid on exactly the
	 * one block given here.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed on unchanged, so access can differ per face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FREEZER_B.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STRANGESTONE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
