/*
 * Registers every item of the mod in one deferred item register. Plain items come from
 * registerSimpleItem. Armour pieces and items with their own classes come from registerItem, with
 * a factory that takes the prepared properties. Block items come from the private block helper.
 * Items tied to other registries take those registries' holders rather than their values, and the
 * projectile classes read the rod items only when a projectile needs them. Static fields run top
 * to bottom, so entries are added to the register in the order written.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.item.DoubleFrostDaggerItem;
import net.mcreator.weaponsgalore.item.FREEZINGwATERItem;
import net.mcreator.weaponsgalore.item.FrosteriteAxeItem;
import net.mcreator.weaponsgalore.item.FrosteriteHoeItem;
import net.mcreator.weaponsgalore.item.FrosteriteLongswordItem;
import net.mcreator.weaponsgalore.item.FrosteritePickaxeItem;
import net.mcreator.weaponsgalore.item.FrosteriteShovelItem;
import net.mcreator.weaponsgalore.item.FrozenStoneAxeItem;
import net.mcreator.weaponsgalore.item.FrozenStoneHoeItem;
import net.mcreator.weaponsgalore.item.FrozenStonePickaxeItem;
import net.mcreator.weaponsgalore.item.FrozenStoneShovelItem;
import net.mcreator.weaponsgalore.item.FrozenstoneswordItem;
import net.mcreator.weaponsgalore.item.LongswordItem;
import net.mcreator.weaponsgalore.item.TeleportscrollItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModItems {
	/**
	 * All entries wait until this register is added to the mod event bus. The string is the
	 * namespace for every id below, so "frost_rod" becomes the_frostlands:frost_rod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_frostlands");
	/**
	 * A bare Item with default properties and base-class behaviour. Each DeferredItem is also an
	 * ItemLike, so stacks and recipes can take the holder directly once registered.
	 */
	public static final DeferredItem<Item> THE_FROZEN = REGISTRY.registerSimpleItem("the_frozen");
	public static final DeferredItem<Item> RAW_FROSTERITE = REGISTRY.registerSimpleItem("raw_frosterite");
	public static final DeferredItem<Item> FROSTERITE_INGOT = REGISTRY.registerSimpleItem("frosterite_ingot");
	public static final DeferredItem<Item> HEART_OF_THE_COLD = REGISTRY.registerSimpleItem("heart_of_the_cold");
	/**
	 * The factory receives properties that already carry the item's id; equippable adds only the
	 * slot the piece is worn in, here the head.
	 */
	public static final DeferredItem<Item> FROSTERITE_ARMOR_HELMET = REGISTRY.registerItem("frosterite_armor_helmet", properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
	public static final DeferredItem<Item> FROSTERITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("frosterite_armor_chestplate", properties -> new Item(properties.equippable(EquipmentSlot.CHEST)));
	public static final DeferredItem<Item> FROSTERITE_ARMOR_LEGGINGS = REGISTRY.registerItem("frosterite_armor_leggings", properties -> new Item(properties.equippable(EquipmentSlot.LEGS)));
	public static final DeferredItem<Item> FROSTERITE_ARMOR_BOOTS = REGISTRY.registerItem("frosterite_armor_boots", properties -> new Item(properties.equippable(EquipmentSlot.FEET)));
	public static final DeferredItem<Item> FROSTERITE_SWORD = REGISTRY.registerSimpleItem("frosterite_sword");
	/**
	 * The constructor reference is the factory, called with the prepared properties when the
	 * register fires, so FrosteriteAxeItem must take a single Item.Properties.
	 */
	public static final DeferredItem<Item> FROSTERITE_AXE = REGISTRY.registerItem("frosterite_axe", FrosteriteAxeItem::new);
	public static final DeferredItem<Item> FROSTERITE_PICKAXE = REGISTRY.registerItem("frosterite_pickaxe", FrosteritePickaxeItem::new);
	public static final DeferredItem<Item> FROSTERITE_HOE = REGISTRY.registerItem("frosterite_hoe", FrosteriteHoeItem::new);
	public static final DeferredItem<Item> FROSTERITE_SHOVEL = REGISTRY.registerItem("frosterite_shovel", FrosteriteShovelItem::new);
	public static final DeferredItem<Item> FROZENSTONESWORD = REGISTRY.registerItem("frozenstonesword", FrozenstoneswordItem::new);
	public static final DeferredItem<Item> FROZEN_STONE_AXE = REGISTRY.registerItem("frozen_stone_axe", FrozenStoneAxeItem::new);
	public static final DeferredItem<Item> FROZEN_STONE_PICKAXE = REGISTRY.registerItem("frozen_stone_pickaxe", FrozenStonePickaxeItem::new);
	public static final DeferredItem<Item> FROZEN_STONE_HOE = REGISTRY.registerItem("frozen_stone_hoe", FrozenStoneHoeItem::new);
	public static final DeferredItem<Item> FROZEN_STONE_SHOVEL = REGISTRY.registerItem("frozen_stone_shovel", FrozenStoneShovelItem::new);
	public static final DeferredItem<Item> FROST_DAGGER = REGISTRY.registerSimpleItem("frost_dagger");
	public static final DeferredItem<Item> FROSTERITE_LONGSWORD = REGISTRY.registerItem("frosterite_longsword", FrosteriteLongswordItem::new);
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.registerItem("longsword", LongswordItem::new);
	public static final DeferredItem<Item> DOUBLE_FROST_DAGGER = REGISTRY.registerItem("double_frost_dagger", DoubleFrostDaggerItem::new);
	public static final DeferredItem<Item> FROST_AXE = REGISTRY.registerSimpleItem("frost_axe");
	public static final DeferredItem<Item> FROST_HAMMER = REGISTRY.registerSimpleItem("frost_hammer");
	public static final DeferredItem<Item> BOOMERANG = REGISTRY.registerSimpleItem("boomerang");
	public static final DeferredItem<Item> FROST_PEARL = REGISTRY.registerSimpleItem("frost_pearl");
	/**
	 * WATER_ROD, LIGHTNING_ROD, WIND_ROD and FROST_ROD are each the shown and pickup item of one
	 * projectile class: WaterBallEntity, LightningOrbEntity, WindchargeEntity and FrostProEntity.
	 * Those classes read the rods at call time, so renaming one of these fields means updating its
	 * class.
	 */
	public static final DeferredItem<Item> WATER_ROD = REGISTRY.registerSimpleItem("water_rod");
	public static final DeferredItem<Item> FIRE_ROD = REGISTRY.registerSimpleItem("fire_rod");
	public static final DeferredItem<Item> LIGHTNING_ROD = REGISTRY.registerSimpleItem("lightning_rod");
	public static final DeferredItem<Item> WIND_ROD = REGISTRY.registerSimpleItem("wind_rod");
	public static final DeferredItem<Item> FROST_ROD = REGISTRY.registerSimpleItem("frost_rod");
	public static final DeferredItem<Item> EARTH_ROD = REGISTRY.registerSimpleItem("earth_rod");
	public static final DeferredItem<Item> FROZEN_MEAT = REGISTRY.registerSimpleItem("frozen_meat");
	public static final DeferredItem<Item> FROZEN_CHICKEN = REGISTRY.registerSimpleItem("frozen_chicken");
	/**
	 * Using this item opens TeleportscrollguiMenu at the player's block position.
	 */
	public static final DeferredItem<Item> TELEPORTSCROLL = REGISTRY.registerItem("teleportscroll", TeleportscrollItem::new);
	public static final DeferredItem<Item> SLEEPING_BAG = REGISTRY.registerSimpleItem("sleeping_bag");
	public static final DeferredItem<Item> BLUE_ICE_WHITE_SNOW = REGISTRY.registerSimpleItem("blue_ice_white_snow");
	public static final DeferredItem<Item> HIGH = REGISTRY.registerSimpleItem("high");
	public static final DeferredItem<Item> FROST = REGISTRY.registerSimpleItem("frost");
	/**
	 * Entity types are registered after items, so the boat and the spawn eggs take their entity
	 * type's holder and read it when used.
	 */
	public static final DeferredItem<Item> FROZEN_BOAT = REGISTRY.registerItem("frozen_boat", properties -> new BoatItem(TheFrostlandsModEntities.FROZEN_BOAT, properties.stacksTo(1)));
	/**
	 * Each of the six MONSTER types in TheFrostlandsModEntities gets an egg here with unchanged
	 * properties; a new monster type gets no egg unless a line is added.
	 */
	public static final DeferredItem<Item> FREEZE_SPAWN_EGG = REGISTRY.registerItem("freeze_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.FREEZE, properties));
	public static final DeferredItem<Item> FROST_S_SPAWN_EGG = REGISTRY.registerItem("frost_s_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.FROST_S, properties));
	public static final DeferredItem<Item> CHARED_SPAWN_EGG = REGISTRY.registerItem("chared_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.CHARED, properties));
	public static final DeferredItem<Item> FRIGID_SPAWN_EGG = REGISTRY.registerItem("frigid_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.FRIGID, properties));
	public static final DeferredItem<Item> THE_COLD_SPAWN_EGG = REGISTRY.registerItem("the_cold_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.THE_COLD, properties));
	public static final DeferredItem<Item> FROZEN_SPAWN_EGG = REGISTRY.registerItem("frozen_spawn_egg", properties -> new DeferredSpawnEggItem(TheFrostlandsModEntities.FROZEN, properties));
	/**
	 * The fluid is registered before items, so the bucket can read it when it is built.
	 */
	public static final DeferredItem<Item> FREEZIN_GW_ATER_BUCKET = REGISTRY.registerItem("freezin_gw_ater_bucket", FREEZINGwATERItem::new);
	// Block items, under their block's id, so that each block's asItem() gives its item.
	public static final DeferredItem<Item> STRIPPED_FROZENLOG = block(TheFrostlandsModBlocks.STRIPPED_FROZENLOG);
	public static final DeferredItem<Item> FOZENLOG = block(TheFrostlandsModBlocks.FOZENLOG);
	public static final DeferredItem<Item> FROZEN_LEAVES = block(TheFrostlandsModBlocks.FROZEN_LEAVES);
	public static final DeferredItem<Item> FROZEN_PLANKS = block(TheFrostlandsModBlocks.FROZEN_PLANKS);
	public static final DeferredItem<Item> FROZEN_SLAB = block(TheFrostlandsModBlocks.FROZEN_SLAB);
	public static final DeferredItem<Item> FROSTERITE = block(TheFrostlandsModBlocks.FROSTERITE);
	public static final DeferredItem<Item> FROZEN_FENCE = block(TheFrostlandsModBlocks.FROZEN_FENCE);
	public static final DeferredItem<Item> FROZEN_FENCE_GATE = block(TheFrostlandsModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_BUTTON = block(TheFrostlandsModBlocks.FROZEN_BUTTON);
	public static final DeferredItem<Item> FROZEN_DOOR = block(TheFrostlandsModBlocks.FROZEN_DOOR);
	public static final DeferredItem<Item> FROZEN_PRESSURE_PLATE = block(TheFrostlandsModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_STAIRS = block(TheFrostlandsModBlocks.FROZEN_STAIRS);
	public static final DeferredItem<Item> FROZEN_TRAPDOOR = block(TheFrostlandsModBlocks.FROZEN_TRAPDOOR);
	public static final DeferredItem<Item> FROZEN_WOOD = block(TheFrostlandsModBlocks.FROZEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_FROZEN_WOOD = block(TheFrostlandsModBlocks.STRIPPED_FROZEN_WOOD);
	public static final DeferredItem<Item> FREEZER_B = block(TheFrostlandsModBlocks.FREEZER_B);
	public static final DeferredItem<Item> FROZEN_FLOWER = block(TheFrostlandsModBlocks.FROZEN_FLOWER);
	public static final DeferredItem<Item> CHILLROOT = block(TheFrostlandsModBlocks.CHILLROOT);
	public static final DeferredItem<Item> FROZEN_GRASS = block(TheFrostlandsModBlocks.FROZEN_GRASS);
	public static final DeferredItem<Item> TALL_FROZEN_GRASS = block(TheFrostlandsModBlocks.TALL_FROZEN_GRASS);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE = block(TheFrostlandsModBlocks.FROZEN_COBBLESTONE);
	public static final DeferredItem<Item> FROZEN_STONE = block(TheFrostlandsModBlocks.FROZEN_STONE);
	public static final DeferredItem<Item> STRANGESTONE = block(TheFrostlandsModBlocks.STRANGESTONE);

	/**
	 * Only the block's path is kept, so the item's id takes this register's namespace: a block at
	 * the_frostlands:frozen_planks gives the item the_frostlands:frozen_planks. block.get() sits
	 * inside the factory because the block exists only once block registration has run, which
	 * comes before items but after this class loads. Each call adds one entry, and registering the
	 * same block twice would add the same name twice, which the register rejects.
	 */
	private static DeferredItem<Item> block(DeferredBlock<?> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
