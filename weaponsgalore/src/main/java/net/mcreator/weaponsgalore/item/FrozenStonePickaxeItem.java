/*
 * Defines an uncommon pickaxe that uses the iron incorrect-block tag, so it gets drops from the
 * blocks an iron pickaxe does. It has 146 durability, mining speed 5 and enchantability 7.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrozenStonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 146, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frozen_stone_pickaxe_repair_items")));

	public FrozenStonePickaxeItem(Item.Properties properties) {
		// Damage modifier 2 and speed -2.8, giving 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
