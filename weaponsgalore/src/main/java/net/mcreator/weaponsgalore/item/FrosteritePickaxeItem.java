/*
 * Defines a rare, fire-resistant pickaxe that uses the netherite incorrect-block tag, so it gets
 * drops from whatever a netherite pickaxe can.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrosteritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frosterite_pickaxe_repair_items")));

	public FrosteritePickaxeItem(Item.Properties properties) {
		// Damage modifier 6 and speed -2.8, giving 4 - 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}
}
