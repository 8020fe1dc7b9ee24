/*
 * Defines a rare, fire-resistant shovel with 2501 durability, mining speed 15 and enchantability
 * 15, repaired from its own item tag.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrosteriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frosterite_shovel_repair_items")));

	public FrosteriteShovelItem(Item.Properties properties) {
		// Damage modifier 6.5 and speed -3, leaving one swing per second on the base of 4.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
