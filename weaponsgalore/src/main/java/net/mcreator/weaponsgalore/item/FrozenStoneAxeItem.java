/*
 * Defines an uncommon axe with 146 durability, mining speed 4 and enchantability 2, repaired from
 * its own item tag. Unlike the frosterite tools, it has no fire resistance.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrozenStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 146, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frozen_stone_axe_repair_items")));

	public FrozenStoneAxeItem(Item.Properties properties) {
		// Speed -3.1 gives 0.9 swings per second on the base of 4, alongside a damage modifier of
		// 9.
		super(TOOL_MATERIAL, 9f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
