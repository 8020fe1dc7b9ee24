/*
 * Registers seven creative inventory tabs for the mod and adds a selection of its blocks and items
 * to the standard vanilla tabs. Each tab is a lazily built entry in one DeferredRegister. It has a
 * title from a translation key, an icon supplier, and a display callback that lists entries in the
 * order they are accepted. The tabs form a chain through withTabsBefore, where each tab after the
 * first names the id of the field declared just before it, so the field order is fixed. The static
 * event handler runs separately whenever a tab's contents are built, and it appends entries only
 * for eight matching vanilla tab keys.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFrostlandsModTabs {
	/**
	 * All tab holders below are entries of this register under the namespace "the_frostlands".
	 * They stay unbound until the register is attached to the mod event bus and the registry event
	 * fires, and calling get() on any of them before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_frostlands");
	/**
	 * First tab in the chain. With no withTabsBefore call it has no explicit predecessor, and its
	 * id "the_frostlands:frostlands_blocks" is what the next tab points at. The builder lambda
	 * runs only when the registry event fires, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_BLOCKS = REGISTRY.register("frostlands_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.frostlands_blocks")).icon(() -> new ItemStack(TheFrostlandsModBlocks.FOZENLOG.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the block's item form, and a block registered without one would
				// give air. Accept order sets slot order, so the log comes first, then its wood
				// and stripped forms, then the plank family.
				tabData.accept(TheFrostlandsModBlocks.FOZENLOG.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_WOOD.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.STRIPPED_FROZENLOG.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_PLANKS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_STAIRS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_SLAB.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE_GATE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_BUTTON.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_DOOR.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_TRAPDOOR.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROSTERITE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_STONE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_COBBLESTONE.get().asItem());
			}).build());
	/**
	 * Second tab, placed right after the blocks tab. getId() is usable before registration because
	 * a DeferredHolder knows its id from the moment register returns it, while its value is still
	 * unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FROST_MOD_INVENTORY = REGISTRY.register("the_frost_mod_inventory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.the_frost_mod_inventory")).icon(() -> new ItemStack(TheFrostlandsModBlocks.FOZENLOG.get())).displayItems((parameters, tabData) -> {
				// An item may appear in several tabs, but within one displayItems list each item
				// must be accepted only once, because the vanilla builder throws on a repeated
				// stack. Check this long list before adding to it. THE_FROZEN is an item holder,
				// so it is passed without asItem().
				tabData.accept(TheFrostlandsModItems.THE_FROZEN.get());
				tabData.accept(TheFrostlandsModBlocks.FOZENLOG.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_WOOD.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_PLANKS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_STAIRS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_SLAB.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE_GATE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_BUTTON.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_DOOR.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_TRAPDOOR.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_STONE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_COBBLESTONE.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROSTERITE.get().asItem());
				// Item holders such as this bucket are passed straight to accept, while block
				// holders go through asItem(). Both kinds can mix freely in one list because
				// accept takes any item-like value.
				tabData.accept(TheFrostlandsModItems.FREEZIN_GW_ATER_BUCKET.get());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.TALL_FROZEN_GRASS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.CHILLROOT.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FLOWER.get().asItem());
				tabData.accept(TheFrostlandsModItems.RAW_FROSTERITE.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_INGOT.get());
				tabData.accept(TheFrostlandsModItems.HEART_OF_THE_COLD.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_HELMET.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_BOOTS.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_SWORD.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_AXE.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_PICKAXE.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_HOE.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_SHOVEL.get());
				tabData.accept(TheFrostlandsModItems.FROZENSTONESWORD.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_STONE_AXE.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_STONE_PICKAXE.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_STONE_HOE.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_STONE_SHOVEL.get());
				tabData.accept(TheFrostlandsModItems.FROST_DAGGER.get());
				tabData.accept(TheFrostlandsModItems.FROSTERITE_LONGSWORD.get());
				tabData.accept(TheFrostlandsModItems.LONGSWORD.get());
				tabData.accept(TheFrostlandsModItems.DOUBLE_FROST_DAGGER.get());
				tabData.accept(TheFrostlandsModItems.FROST_AXE.get());
				tabData.accept(TheFrostlandsModItems.FROST_HAMMER.get());
				tabData.accept(TheFrostlandsModItems.BOOMERANG.get());
				tabData.accept(TheFrostlandsModItems.FROST_PEARL.get());
				tabData.accept(TheFrostlandsModItems.WATER_ROD.get());
				tabData.accept(TheFrostlandsModItems.FIRE_ROD.get());
				tabData.accept(TheFrostlandsModItems.LIGHTNING_ROD.get());
				tabData.accept(TheFrostlandsModItems.WIND_ROD.get());
				tabData.accept(TheFrostlandsModItems.FROST_ROD.get());
				tabData.accept(TheFrostlandsModItems.EARTH_ROD.get());
				// FREEZER_B and STRANGESTONE are blocks placed among items. Only their place in
				// this list decides their slots.
				tabData.accept(TheFrostlandsModBlocks.FREEZER_B.get().asItem());
				tabData.accept(TheFrostlandsModItems.FROZEN_MEAT.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_CHICKEN.get());
				tabData.accept(TheFrostlandsModBlocks.STRANGESTONE.get().asItem());
				tabData.accept(TheFrostlandsModItems.TELEPORTSCROLL.get());
				tabData.accept(TheFrostlandsModItems.SLEEPING_BAG.get());
				tabData.accept(TheFrostlandsModItems.BLUE_ICE_WHITE_SNOW.get());
				tabData.accept(TheFrostlandsModItems.HIGH.get());
			}).withTabsBefore(FROSTLANDS_BLOCKS.getId()).build());
	/**
	 * Third tab, after the inventory tab, with the boomerang item as its icon. It holds tools,
	 * weapons, armour, ore materials, food, the boat and the bucket.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROTLANDSTOOLSANDITEMS = REGISTRY.register("frotlandstoolsanditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.frotlandstoolsanditems"))
					.icon(() -> new ItemStack(TheFrostlandsModItems.BOOMERANG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheFrostlandsModItems.FROSTERITE_SWORD.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_AXE.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_PICKAXE.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_HOE.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_SHOVEL.get());
						tabData.accept(TheFrostlandsModItems.FROZENSTONESWORD.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_STONE_AXE.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_STONE_PICKAXE.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_STONE_HOE.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_STONE_SHOVEL.get());
						tabData.accept(TheFrostlandsModItems.FROST_DAGGER.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_LONGSWORD.get());
						tabData.accept(TheFrostlandsModItems.LONGSWORD.get());
						tabData.accept(TheFrostlandsModItems.DOUBLE_FROST_DAGGER.get());
						tabData.accept(TheFrostlandsModItems.FROST_AXE.get());
						tabData.accept(TheFrostlandsModItems.BOOMERANG.get());
						tabData.accept(TheFrostlandsModItems.FROST_HAMMER.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_HELMET.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_LEGGINGS.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_BOOTS.get());
						tabData.accept(TheFrostlandsModItems.RAW_FROSTERITE.get());
						tabData.accept(TheFrostlandsModItems.FROSTERITE_INGOT.get());
						tabData.accept(TheFrostlandsModItems.HEART_OF_THE_COLD.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_MEAT.get());
						tabData.accept(TheFrostlandsModItems.FROZEN_CHICKEN.get());
						// FROZEN_BOAT is listed in this tab but not in the inventory tab. That tab
						// is not a superset of the others, so an item added here does not show up
						// there unless it is listed there too.
						tabData.accept(TheFrostlandsModItems.FROZEN_BOAT.get());
						tabData.accept(TheFrostlandsModItems.FREEZIN_GW_ATER_BUCKET.get());
					}).withTabsBefore(THE_FROST_MOD_INVENTORY.getId()).build());
	/**
	 * Fourth tab, after the tools tab. Its icon, TELEPORTSCROLL, is not one of its own entries,
	 * which is allowed because the icon is only a picture for the tab button.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_SPECIALITEMS = REGISTRY.register("frostlands_specialitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.frostlands_specialitems")).icon(() -> new ItemStack(TheFrostlandsModItems.TELEPORTSCROLL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheFrostlandsModItems.WATER_ROD.get());
				tabData.accept(TheFrostlandsModItems.FROST_ROD.get());
				tabData.accept(TheFrostlandsModItems.FIRE_ROD.get());
				tabData.accept(TheFrostlandsModItems.LIGHTNING_ROD.get());
				tabData.accept(TheFrostlandsModItems.WIND_ROD.get());
				tabData.accept(TheFrostlandsModItems.EARTH_ROD.get());
				tabData.accept(TheFrostlandsModItems.FROST_PEARL.get());
				// FROST is listed in this tab and in no other list in this class.
				tabData.accept(TheFrostlandsModItems.FROST.get());
				tabData.accept(TheFrostlandsModItems.SLEEPING_BAG.get());
			}).withTabsBefore(FROTLANDSTOOLSANDITEMS.getId()).build());
	/**
	 * Fifth tab, after the special-items tab. It lists the plant blocks, all converted with
	 * asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_PLANTS = REGISTRY.register("frostlands_plants", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_frostlands.frostlands_plants")).icon(() -> new ItemStack(TheFrostlandsModBlocks.FROZEN_FLOWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheFrostlandsModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_FLOWER.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.CHILLROOT.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.FROZEN_GRASS.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.TALL_FROZEN_GRASS.get().asItem());
			}).withTabsBefore(FROSTLANDS_SPECIALITEMS.getId()).build());
	/**
	 * Sixth tab, after the plants tab. Its six eggs match the SPAWN_EGGS branch of the handler
	 * below, in the same order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDSSPAWNEGGS = REGISTRY.register("frostlandsspawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.frostlandsspawneggs")).icon(() -> new ItemStack(TheFrostlandsModItems.FREEZE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheFrostlandsModItems.FREEZE_SPAWN_EGG.get());
				tabData.accept(TheFrostlandsModItems.FROST_S_SPAWN_EGG.get());
				tabData.accept(TheFrostlandsModItems.CHARED_SPAWN_EGG.get());
				tabData.accept(TheFrostlandsModItems.FRIGID_SPAWN_EGG.get());
				tabData.accept(TheFrostlandsModItems.THE_COLD_SPAWN_EGG.get());
				tabData.accept(TheFrostlandsModItems.FROZEN_SPAWN_EGG.get());
			}).withTabsBefore(FROSTLANDS_PLANTS.getId()).build());
	/**
	 * Last tab in the chain. No later tab names it, so a tab added after it needs
	 * withTabsBefore(FROSTLANDS_SPECIALBLOCKS.getId()) to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTLANDS_SPECIALBLOCKS = REGISTRY.register("frostlands_specialblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_frostlands.frostlands_specialblocks")).icon(() -> new ItemStack(TheFrostlandsModBlocks.STRANGESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheFrostlandsModBlocks.FREEZER_B.get().asItem());
				tabData.accept(TheFrostlandsModBlocks.STRANGESTONE.get().asItem());
			}).withTabsBefore(FROSTLANDSSPAWNEGGS.getId()).build());

	/**
	 * Called once for each tab whose contents are built, including these seven, and a tab that
	 * matches no branch gets nothing. Entries are appended after the tab's existing contents in
	 * accept order. Unlike the lists above, which take holders inside lambdas run later, this
	 * method reads holders only when the event fires, after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the constant and the key the event reports are the same object. Each event concerns one
		// tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks get the log, stripped log, leaves, ore, plants and stone. The wood,
			// planks and cobblestone go to building blocks instead.
			tabData.accept(TheFrostlandsModBlocks.STRIPPED_FROZENLOG.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FOZENLOG.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_LEAVES.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROSTERITE.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_FLOWER.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.CHILLROOT.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_GRASS.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.TALL_FROZEN_GRASS.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities get the tools, most weapons, the pearl, the sleeping bag and
			// THE_FROZEN. The frosterite sword stays in the combat branch.
			tabData.accept(TheFrostlandsModItems.THE_FROZEN.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_PICKAXE.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_SHOVEL.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_HOE.get());
			tabData.accept(TheFrostlandsModItems.FROST_PEARL.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_AXE.get());
			tabData.accept(TheFrostlandsModItems.DOUBLE_FROST_DAGGER.get());
			tabData.accept(TheFrostlandsModItems.FROST_HAMMER.get());
			tabData.accept(TheFrostlandsModItems.LONGSWORD.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_LONGSWORD.get());
			tabData.accept(TheFrostlandsModItems.SLEEPING_BAG.get());
			tabData.accept(TheFrostlandsModItems.FROST_DAGGER.get());
			tabData.accept(TheFrostlandsModItems.FROST_AXE.get());
			tabData.accept(TheFrostlandsModItems.FROZENSTONESWORD.get());
			tabData.accept(TheFrostlandsModItems.FROZEN_STONE_PICKAXE.get());
			tabData.accept(TheFrostlandsModItems.FROZEN_STONE_AXE.get());
			tabData.accept(TheFrostlandsModItems.FROZEN_STONE_HOE.get());
			tabData.accept(TheFrostlandsModItems.FROZEN_STONE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get the plank family's non-redstone pieces, the wood forms and the
			// cobblestone.
			tabData.accept(TheFrostlandsModBlocks.FROZEN_PLANKS.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_SLAB.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_STAIRS.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_WOOD.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// FROZEN_PLANKS is also listed under building blocks. These are two separate tabs, so
			// it appears once in each.
			tabData.accept(TheFrostlandsModBlocks.FROZEN_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients get only the raw ore and the ingot. HEART_OF_THE_COLD is in none of the
			// vanilla branches.
			tabData.accept(TheFrostlandsModItems.RAW_FROSTERITE.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the frosterite sword and the four armour pieces.
			tabData.accept(TheFrostlandsModItems.FROSTERITE_SWORD.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_HELMET.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_LEGGINGS.get());
			tabData.accept(TheFrostlandsModItems.FROSTERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The gate, button, door, pressure plate and trapdoor go to redstone blocks, while the
			// plain fence stays in building blocks.
			tabData.accept(TheFrostlandsModBlocks.FROZEN_FENCE_GATE.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_BUTTON.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_DOOR.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheFrostlandsModBlocks.FROZEN_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Same six eggs, in the same order, as the FROSTLANDSSPAWNEGGS tab.
			tabData.accept(TheFrostlandsModItems.FREEZE_SPAWN_EGG.get());
			tabData.accept(TheFrostlandsModItems.FROST_S_SPAWN_EGG.get());
			tabData.accept(TheFrostlandsModItems.CHARED_SPAWN_EGG.get());
			tabData.accept(TheFrostlandsModItems.FRIGID_SPAWN_EGG.get());
			tabData.accept(TheFrostlandsModItems.THE_COLD_SPAWN_EGG.get());
			tabData.accept(TheFrostlandsModItems.FROZEN_SPAWN_EGG.get());
		}
	}
}
