/*
 * Defines an uncommon hoe with 146 durability, mining speed 4.5 and enchantability 2, repaired
 * from its own item tag and without fire resistance.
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

public class FrozenStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 146, 4.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frozen_stone_hoe_repair_items")));

	public FrozenStoneHoeItem(Item.Properties properties) {
		// Zero damage modifier and speed -2, so it swings twice per second.
		super(TOOL_MATERIAL, 0f, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
