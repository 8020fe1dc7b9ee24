/*
 * Defines an uncommon sword-type item that hands the target's level and the striking stack to an
 * on-hit procedure after the standard hit handling.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.LongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LongswordItem extends Item {
	/**
	 * 300 durability, mining speed 2 and enchantability 14. It shares its hit procedure with the
	 * frosterite longsword but none of that item's material values.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 2f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:longsword_repair_items")));

	public LongswordItem(Item.Properties properties) {
		// Damage modifier 5 and speed -3, which gives one swing per second on the base of 4.
		super(
				properties.sword(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LongswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
