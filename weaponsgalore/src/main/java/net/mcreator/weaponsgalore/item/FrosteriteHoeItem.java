/*
 * Defines a rare, fire-resistant hoe with the frosterite axe's durability, mining speed and
 * enchantability, repaired from its own item tag.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrosteriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frosterite_hoe_repair_items")));

	public FrosteriteHoeItem(Item.Properties properties) {
		// Zero damage modifier and +1 attack speed, so it swings 5 times per second on the base of
		// 4.
		super(TOOL_MATERIAL, 0f, 1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
