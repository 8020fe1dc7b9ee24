/*
 * Defines a rare, fire-resistant sword-type item with a permanent glint. After normal hit handling
 * it runs the same on-hit procedure as the plain longsword.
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

public class FrosteriteLongswordItem extends Item {
	/**
	 * Mining speed is 2 rather than the 15 of the other frosterite tools, with durability 2501 and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:frosterite_longsword_repair_items")));

	public FrosteriteLongswordItem(Item.Properties properties) {
		// Damage modifier 8 and speed -3, which gives one swing per second on the base of 4.
		super(
				properties.sword(TOOL_MATERIAL, 8f, -3f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's level, not the attacker's, together with the stack that struck.
		LongswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
