/*
 * Defines a rare, fire-resistant axe with 2501 durability, mining speed 15 and enchantability 15,
 * repaired with items from its own tag.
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

public class FrosteriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frosterite_axe_repair_items")));

	public FrosteriteAxeItem(Item.Properties properties) {
		// Attack damage modifier 10 and attack speed -3, which on the player's base speed of 4
		// gives one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
