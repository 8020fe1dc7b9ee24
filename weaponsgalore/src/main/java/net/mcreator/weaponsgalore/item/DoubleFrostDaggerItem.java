/*
 * Defines a rare, fire-resistant sword-type item that always shows the enchantment glint and runs
 * a procedure on the player each time it is used.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.procedures.DoubleFrostDaggerRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DoubleFrostDaggerItem extends Item {
	/**
	 * Arguments in order: the tag of blocks that yield no drops when mined with it, 2000
	 * durability, mining speed 4, no extra attack damage, enchantability 20, and the repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("the_frostlands:double_frost_dagger_repair_items")));

	public DoubleFrostDaggerItem(Item.Properties properties) {
		// Adds an attack damage modifier of 9 plus the material's 0 bonus, and an attack speed
		// modifier of +1, which gives 5 swings per second on the player's base of 4.
		super(
				properties.sword(TOOL_MATERIAL, 9f, 1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so nothing the procedure does alters the
		// outcome of the use.
		InteractionResult ar = super.use(world, entity, hand);
		DoubleFrostDaggerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
