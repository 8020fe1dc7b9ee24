/*
 * Defines an uncommon shovel with 146 durability, mining speed 4 and enchantability 2, repaired
 * from its own item tag and without fire resistance.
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

public class FrozenStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 146, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frozen_stone_shovel_repair_items")));

	public FrozenStoneShovelItem(Item.Properties properties) {
		// Damage modifier 2.5 and speed -3, which gives one swing per second on the base of 4.
		super(TOOL_MATERIAL, 2.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
