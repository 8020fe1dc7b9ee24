/*
 * Declares seven creative inventory tabs for the weapons_galore namespace through a deferred
 * register, and adds selected entries to the built-in tabs. Each tab holder pairs a translatable
 * title, a lazily built icon and a callback that lists its entries in display order. None of those
 * suppliers runs until the register is attached to the mod event bus and the tabs are created, and
 * by then the block and item holders they dereference are filled. The withTabsBefore calls chain
 * the tabs into one fixed sequence, each placed after the one declared just before it. A separate
 * static event handler appends entries to vanilla tabs as their contents are assembled.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static: one register, seven tab holders and one handler, which must be subscribed
 * to an event bus for the vanilla-tab additions to happen.
 */
public class WeaponsGaloreModTabs {
	/**
	 * Every tab below is registered under this namespace, so FROSTLANDS_BLOCKS, for example, gets
	 * the id weapons_galore:frostlands_blocks. This register must be passed to the mod event bus,
	 * or every holder stays unbound and get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_galore");
	/**
	 * First tab in the chain, so it names no tab before it. The icon lambda is evaluated lazily,
	 * so FOZENLOG is only dereferenced after blocks are registered. The title key
	 * item_group.weapons_galore.frostlands_blocks needs an entry in the language files, or the raw
	 * key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_BLOCKS = REGISTRY.register("frostlands_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.frostlands_blocks")).icon(() -> new ItemStack(WeaponsGaloreModBlocks.FOZENLOG.get())).displayItems((parameters, tabData) -> {
		// Blocks go through asItem() because tabs hold item stacks, so each listed block relies on
		// having a registered block item. Entries appear in the order they are accepted, and the
		// vanilla display builder rejects the same stack added twice within one tab.
		tabData.accept(WeaponsGaloreModBlocks.FOZENLOG.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_WOOD.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_STAIRS.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_SLAB.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_BUTTON.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_DOOR.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROSTERITE.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem());
		tabData.accept(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE.get().asItem());
	}).build());
	/**
	 * Second tab, which combines frost blocks, plants, materials, gear and special items in one
	 * list. Its slot order is exactly the accept order below, so moving a line moves that item's
	 * slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FROST_MOD_INVENTORY = REGISTRY.register("the_frost_mod_inventory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.the_frost_mod_inventory")).icon(() -> new ItemStack(WeaponsGaloreModBlocks.FOZENLOG.get())).displayItems((parameters, tabData) -> {
				// Items are passed directly while blocks need asItem() first. Both reach the
				// accept(ItemLike) overload, which wraps the entry in a one-count stack shown in
				// this tab and in search.
				tabData.accept(WeaponsGaloreModItems.THE_FROZEN.get());
				tabData.accept(WeaponsGaloreModBlocks.FOZENLOG.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_WOOD.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_STAIRS.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_SLAB.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_BUTTON.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_DOOR.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROSTERITE.get().asItem());
				tabData.accept(WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.CHILLROOT.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_FLOWER.get().asItem());
				tabData.accept(WeaponsGaloreModItems.RAW_FROSTERITE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_INGOT.get());
				tabData.accept(WeaponsGaloreModItems.HEART_OF_THE_COLD.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_SWORD.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_AXE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_PICKAXE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_HOE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_SHOVEL.get());
				tabData.accept(WeaponsGaloreModItems.FROZENSTONESWORD.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_AXE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_PICKAXE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_HOE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_SHOVEL.get());
				tabData.accept(WeaponsGaloreModItems.FROST_DAGGER.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get());
				tabData.accept(WeaponsGaloreModItems.LONGSWORD.get());
				tabData.accept(WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get());
				tabData.accept(WeaponsGaloreModItems.FROST_AXE.get());
				tabData.accept(WeaponsGaloreModItems.FROST_HAMMER.get());
				tabData.accept(WeaponsGaloreModItems.BOOMERANG.get());
				tabData.accept(WeaponsGaloreModItems.FROST_PEARL.get());
				tabData.accept(WeaponsGaloreModItems.WATER_ROD.get());
				tabData.accept(WeaponsGaloreModItems.FIRE_ROD.get());
				tabData.accept(WeaponsGaloreModItems.LIGHTNING_ROD.get());
				tabData.accept(WeaponsGaloreModItems.WIND_ROD.get());
				tabData.accept(WeaponsGaloreModItems.FROST_ROD.get());
				tabData.accept(WeaponsGaloreModItems.EARTH_ROD.get());
				tabData.accept(WeaponsGaloreModBlocks.FREEZER_B.get().asItem());
				tabData.accept(WeaponsGaloreModItems.FROZEN_MEAT.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_CHICKEN.get());
				tabData.accept(WeaponsGaloreModBlocks.STRANGESTONE.get().asItem());
				tabData.accept(WeaponsGaloreModItems.TELEPORTSCROLL.get());
				tabData.accept(WeaponsGaloreModItems.SLEEPING_BAG.get());
				tabData.accept(WeaponsGaloreModItems.BLUE_ICE_WHITE_SNOW.get());
				tabData.accept(WeaponsGaloreModItems.HIGH.get());
			}).withTabsBefore(FROSTLANDS_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after THE_FROST_MOD_INVENTORY by the withTabsBefore call that ends this
	 * builder. That getId() call sits inside the registration supplier, so it runs after every
	 * static field here is assigned and does not depend on declaration order at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROTLANDSTOOLSANDITEMS = REGISTRY.register("frotlandstoolsanditems", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.weapons_galore.frotlandstoolsanditems")).icon(() -> new ItemStack(WeaponsGaloreModItems.BOOMERANG.get())).displayItems((parameters, tabData) -> {
				// The list runs tools and weapons first, then armour, materials, food, the boat
				// and the bucket. Many of these also appear in the second tab, which is allowed
				// because the one-entry rule applies per tab.
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_SWORD.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_AXE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_PICKAXE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_HOE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_SHOVEL.get());
				tabData.accept(WeaponsGaloreModItems.FROZENSTONESWORD.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_AXE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_PICKAXE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_HOE.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_SHOVEL.get());
				tabData.accept(WeaponsGaloreModItems.FROST_DAGGER.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get());
				tabData.accept(WeaponsGaloreModItems.LONGSWORD.get());
				tabData.accept(WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get());
				tabData.accept(WeaponsGaloreModItems.FROST_AXE.get());
				tabData.accept(WeaponsGaloreModItems.BOOMERANG.get());
				tabData.accept(WeaponsGaloreModItems.FROST_HAMMER.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
				tabData.accept(WeaponsGaloreModItems.RAW_FROSTERITE.get());
				tabData.accept(WeaponsGaloreModItems.FROSTERITE_INGOT.get());
				tabData.accept(WeaponsGaloreModItems.HEART_OF_THE_COLD.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_MEAT.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_CHICKEN.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_BOAT.get());
				tabData.accept(WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get());
			}).withTabsBefore(THE_FROST_MOD_INVENTORY.getId()).build());
	/**
	 * Fourth tab, after FROTLANDSTOOLSANDITEMS. The icon stack is built separately from the
	 * entries, so it can show an item the tab does not list, as TELEPORTSCROLL does here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_SPECIALITEMS = REGISTRY.register("frostlands_specialitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.frostlands_specialitems")).icon(() -> new ItemStack(WeaponsGaloreModItems.TELEPORTSCROLL.get())).displayItems((parameters, tabData) -> {
				// These rods follow this tab's own order, which differs from the second tab's;
				// FROST_ROD comes second here but last but one there.
				tabData.accept(WeaponsGaloreModItems.WATER_ROD.get());
				tabData.accept(WeaponsGaloreModItems.FROST_ROD.get());
				tabData.accept(WeaponsGaloreModItems.FIRE_ROD.get());
				tabData.accept(WeaponsGaloreModItems.LIGHTNING_ROD.get());
				tabData.accept(WeaponsGaloreModItems.WIND_ROD.get());
				tabData.accept(WeaponsGaloreModItems.EARTH_ROD.get());
				tabData.accept(WeaponsGaloreModItems.FROST_PEARL.get());
				tabData.accept(WeaponsGaloreModItems.FROST.get());
				tabData.accept(WeaponsGaloreModItems.SLEEPING_BAG.get());
			}).withTabsBefore(FROTLANDSTOOLSANDITEMS.getId()).build());
	/**
	 * Fifth tab, after FROSTLANDS_SPECIALITEMS. Every entry is a plant block, so each goes through
	 * asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_PLANTS = REGISTRY.register("frostlands_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.frostlands_plants")).icon(() -> new ItemStack(WeaponsGaloreModBlocks.FROZEN_FLOWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_FLOWER.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.CHILLROOT.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS.get().asItem());
			}).withTabsBefore(FROSTLANDS_SPECIALITEMS.getId()).build());
	/**
	 * Sixth tab, after FROSTLANDS_PLANTS. It lists six spawn eggs that the handler below also
	 * adds, in the same order, to the vanilla spawn egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDSSPAWNEGGS = REGISTRY.register("frostlandsspawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.frostlandsspawneggs")).icon(() -> new ItemStack(WeaponsGaloreModItems.FREEZE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WeaponsGaloreModItems.FREEZE_SPAWN_EGG.get());
				tabData.accept(WeaponsGaloreModItems.FROST_S_SPAWN_EGG.get());
				tabData.accept(WeaponsGaloreModItems.CHARED_SPAWN_EGG.get());
				tabData.accept(WeaponsGaloreModItems.FRIGID_SPAWN_EGG.get());
				tabData.accept(WeaponsGaloreModItems.THE_COLD_SPAWN_EGG.get());
				tabData.accept(WeaponsGaloreModItems.FROZEN_SPAWN_EGG.get());
			}).withTabsBefore(FROSTLANDS_PLANTS.getId()).build());
	/**
	 * Last tab in the chain, after FROSTLANDSSPAWNEGGS. No tab names it in withTabsBefore, so a
	 * tab added later would reference FROSTLANDS_SPECIALBLOCKS to continue the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_SPECIALBLOCKS = REGISTRY.register("frostlands_specialblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.frostlands_specialblocks")).icon(() -> new ItemStack(WeaponsGaloreModBlocks.STRANGESTONE.get())).displayItems((parameters, tabData) -> {
				// Only two entries here; the second tab lists both again in its own order, which
				// the per-tab duplicate rule allows.
				tabData.accept(WeaponsGaloreModBlocks.FREEZER_B.get().asItem());
				tabData.accept(WeaponsGaloreModBlocks.STRANGESTONE.get().asItem());
			}).withTabsBefore(FROSTLANDSSPAWNEGGS.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and modded alike.
	 * Every branch tests the same key, so at most one list is added per call. Tabs not named here,
	 * including the seven above, get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla constants.
		// Accepted entries are appended after the tab's built-in items, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only some frost blocks go to natural blocks; the stripped log and log sit here,
			// while wood, planks and cobblestone go to building blocks below.
			tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FOZENLOG.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROSTERITE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FLOWER.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.CHILLROOT.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_GRASS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This order differs from the mod's own tabs. For example, the pickaxe comes before
			// the axe here, so the vanilla tab shows them in this sequence.
			tabData.accept(WeaponsGaloreModItems.THE_FROZEN.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_PICKAXE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_SHOVEL.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_HOE.get());
			tabData.accept(WeaponsGaloreModItems.FROST_PEARL.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_AXE.get());
			tabData.accept(WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get());
			tabData.accept(WeaponsGaloreModItems.FROST_HAMMER.get());
			tabData.accept(WeaponsGaloreModItems.LONGSWORD.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get());
			tabData.accept(WeaponsGaloreModItems.SLEEPING_BAG.get());
			tabData.accept(WeaponsGaloreModItems.FROST_DAGGER.get());
			tabData.accept(WeaponsGaloreModItems.FROST_AXE.get());
			tabData.accept(WeaponsGaloreModItems.FROZENSTONESWORD.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_PICKAXE.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_AXE.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_HOE.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_STONE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// FROZEN_PLANKS is also added under COLORED_BLOCKS below. That is a separate tab, so
			// the per-tab duplicate rule is not triggered.
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_SLAB.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_STAIRS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_WOOD.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only raw and smelted frosterite are offered as ingredients. HEART_OF_THE_COLD
			// appears only in the mod's own tabs.
			tabData.accept(WeaponsGaloreModItems.RAW_FROSTERITE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the frosterite sword and armour go to the vanilla combat tab. The daggers,
			// longswords, hammer and axes above are placed in tools and utilities instead.
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_SWORD.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// These five wooden pieces go to the redstone tab rather than to building blocks with
			// the planks and slabs.
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_BUTTON.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_DOOR.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Same six eggs in the same order as the FROSTLANDSSPAWNEGGS tab, so an egg added
			// there must also be added here to appear in both tabs.
			tabData.accept(WeaponsGaloreModItems.FREEZE_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FROST_S_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.CHARED_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FRIGID_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.THE_COLD_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_SPAWN_EGG.get());
		}
	}
}
