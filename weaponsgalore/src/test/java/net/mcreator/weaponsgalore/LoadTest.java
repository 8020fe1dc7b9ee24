/*
 * Checks the mod as the game loads it. It covers the declared id, one entry in each kind of
 * register and the total item count. It also checks each creative tab's title, icon, place in the
 * tab order and listed items, for the mod's own tabs and for the vanilla tabs it adds to. Each
 * test instance reloads the mod from its declared metadata in the constructor.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	LoadTest() throws Exception {
		// Loaded as the game finds it: through META-INF/neoforge.mods.toml and the @Mod class of its id.
		assertEquals(List.of("the_frostlands"), List.copyOf(ModLoader.loadDeclared().keySet()));
	}

	/**
	 * Looks the path up under the the_frostlands namespace, and fails with the path as its message
	 * when nothing is bound there.
	 */
	private static void assertBound(Registry<?> registry, String path) {
		assertNotNull(registry.get(Identifier.fromNamespaceAndPath("the_frostlands", path)), path);
	}

	@Test
	void everyRegisterBindsItsEntries() {
		assertBound(BuiltInRegistries.BLOCK, "fozenlog");
		assertBound(BuiltInRegistries.FLUID, "flowing_freezin_gw_ater");
		assertBound(NeoForgeRegistries.FLUID_TYPES, "freezin_gw_ater");
		assertBound(BuiltInRegistries.POTION, "potion_of_freezing_2");
		assertBound(BuiltInRegistries.SOUND_EVENT, "frozen_forest_ogg");
		assertBound(BuiltInRegistries.MENU, "teleport");
		assertBound(BuiltInRegistries.ENTITY_TYPE, "frozen_boat");
		assertBound(BuiltInRegistries.BLOCK_ENTITY_TYPE, "strangestone");
		assertBound(BuiltInRegistries.MOB_EFFECT, "warmth");
		// The whole item registry must hold exactly 70 ids, so adding or removing any item, block
		// items included, fails here until the number changes.
		assertEquals(70, BuiltInRegistries.ITEM.keySet().size());
	}

	/**
	 * Passing a null title, as for vanilla tabs, skips the title, icon and order checks and
	 * compares only the listed items. A mod tab's title key is item_group. plus the id with ':'
	 * turned to '.', for example item_group.the_frostlands.frostlands_blocks.
	 */
	private static void assertTab(String path, String title, String icon, String before, String contents) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.parse(path));
		if (title != null) {
			assertEquals("item_group." + path.replace(':', '.'), tab.getDisplayName().text());
			assertEquals(title, tab.getDisplayName().getString());
			assertEquals(icon, names(List.of(tab.getIconItem())));
			// With before null the tab must have no tabs before it; otherwise it must have exactly
			// that one id.
			assertEquals(before == null ? List.of() : List.of(Identifier.parse(before)), tab.getTabsBefore());
		}
		// A block without its block item would show here as minecraft:air.
		assertEquals(contents, names(tab.getDisplayItems()), path);
	}

	/**
	 * Joins item paths with single spaces and drops the namespace, so a stack of
	 * the_frostlands:frozen_planks yields frozen_planks. Order and duplicates are kept as the
	 * stacks give them.
	 */
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsInOrderWithTheirContents() {
		// The mod tabs are checked in chain order: each tab after the first names the previous one
		// as its before tab, from blocks through inventory, tools, special items, plants and spawn
		// eggs to special blocks.
		assertTab("the_frostlands:frostlands_blocks", "Frostlands Blocks", "fozenlog", null,
				"fozenlog frozen_wood stripped_frozenlog stripped_frozen_wood frozen_planks frozen_stairs frozen_slab frozen_fence frozen_fence_gate frozen_button frozen_door frozen_pressure_plate frozen_trapdoor frosterite frozen_stone frozen_cobblestone");
		assertTab("the_frostlands:the_frost_mod_inventory", "The Frost Mod Inventory", "fozenlog", "the_frostlands:frostlands_blocks",
				"the_frozen fozenlog frozen_wood stripped_frozen_wood frozen_leaves frozen_planks frozen_stairs frozen_slab frozen_fence frozen_fence_gate frozen_pressure_plate frozen_button frozen_door frozen_trapdoor frozen_stone frozen_cobblestone frosterite freezin_gw_ater_bucket frozen_grass tall_frozen_grass chillroot frozen_flower raw_frosterite frosterite_ingot heart_of_the_cold frosterite_armor_helmet frosterite_armor_chestplate frosterite_armor_leggings frosterite_armor_boots frosterite_sword frosterite_axe frosterite_pickaxe frosterite_hoe frosterite_shovel frozenstonesword frozen_stone_axe frozen_stone_pickaxe frozen_stone_hoe frozen_stone_shovel frost_dagger frosterite_longsword longsword double_frost_dagger frost_axe frost_hammer boomerang frost_pearl water_rod fire_rod lightning_rod wind_rod frost_rod earth_rod freezer_b frozen_meat frozen_chicken strangestone teleportscroll sleeping_bag blue_ice_white_snow high");
		// Order inside a contents string matters: frost_hammer comes after boomerang here but
		// before it in the inventory tab.
		assertTab("the_frostlands:frotlandstoolsanditems", "Frotlands Tools and Items", "boomerang", "the_frostlands:the_frost_mod_inventory",
				"frosterite_sword frosterite_axe frosterite_pickaxe frosterite_hoe frosterite_shovel frozenstonesword frozen_stone_axe frozen_stone_pickaxe frozen_stone_hoe frozen_stone_shovel frost_dagger frosterite_longsword longsword double_frost_dagger frost_axe boomerang frost_hammer frosterite_armor_helmet frosterite_armor_chestplate frosterite_armor_leggings frosterite_armor_boots raw_frosterite frosterite_ingot heart_of_the_cold frozen_meat frozen_chicken frozen_boat freezin_gw_ater_bucket");
		assertTab("the_frostlands:frostlands_specialitems", "Frostlands Special Items", "teleportscroll", "the_frostlands:frotlandstoolsanditems",
				"water_rod frost_rod fire_rod lightning_rod wind_rod earth_rod frost_pearl frost sleeping_bag");
		assertTab("the_frostlands:frostlands_plants", "Frostlands Plants", "frozen_flower", "the_frostlands:frostlands_specialitems",
				"frozen_leaves frozen_flower chillroot frozen_grass tall_frozen_grass");
		assertTab("the_frostlands:frostlandsspawneggs", "Frostlands Spawn Eggs", "freeze_spawn_egg", "the_frostlands:frostlands_plants",
				"freeze_spawn_egg frost_s_spawn_egg chared_spawn_egg frigid_spawn_egg the_cold_spawn_egg frozen_spawn_egg");
		assertTab("the_frostlands:frostlands_specialblocks", "Frostlands Special Blocks", "strangestone", "the_frostlands:frostlandsspawneggs", "freezer_b strangestone");
		// Each vanilla tab gets the mod's entries once: the earlier copy of the tabs is not registered as well.
		assertTab("building_blocks", null, null, null, "frozen_planks frozen_slab frozen_fence frozen_stairs frozen_wood stripped_frozen_wood frozen_cobblestone");
		assertTab("colored_blocks", null, null, null, "frozen_planks");
		assertTab("natural_blocks", null, null, null, "stripped_frozenlog fozenlog frozen_leaves frosterite frozen_flower chillroot frozen_grass tall_frozen_grass frozen_stone");
		assertTab("redstone_blocks", null, null, null, "frozen_fence_gate frozen_button frozen_door frozen_pressure_plate frozen_trapdoor");
		assertTab("tools_and_utilities", null, null, null,
				"the_frozen frosterite_pickaxe frosterite_shovel frosterite_hoe frost_pearl frosterite_axe double_frost_dagger frost_hammer longsword frosterite_longsword sleeping_bag frost_dagger frost_axe frozenstonesword frozen_stone_pickaxe frozen_stone_axe frozen_stone_hoe frozen_stone_shovel");
		assertTab("combat", null, null, null, "frosterite_sword frosterite_armor_helmet frosterite_armor_chestplate frosterite_armor_leggings frosterite_armor_boots");
		assertTab("ingredients", null, null, null, "raw_frosterite frosterite_ingot");
		assertTab("spawn_eggs", null, null, null, "freeze_spawn_egg frost_s_spawn_egg chared_spawn_egg frigid_spawn_egg the_cold_spawn_egg frozen_spawn_egg");
	}
}
