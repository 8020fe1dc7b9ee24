/*
 * Defines an uncommon sword-type item that passes only the struck entity to an on-hit procedure
 * after the standard hit handling.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.FrozenstoneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrozenstoneswordItem extends Item {
	/**
	 * Durability is 145, one less than the other frozen stone tools, with mining speed 4 and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 145, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frozenstonesword_repair_items")));

	public FrozenstoneswordItem(Item.Properties properties) {
		// Damage modifier 4.5 and speed -2.3, giving 1.7 swings per second on the base of 4.
		super(
				properties.sword(TOOL_MATERIAL, 4.5f, -2.3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FrozenstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
