/*
 * An arrow-type projectile tied to the fire rod item. Item-sprite rendering shows the stack from
 * getItem. A player picking it up collects the stack from getDefaultPickupItem.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirechargeEntity extends AbstractArrow implements ItemSupplier {
	public FirechargeEntity(EntityType<? extends FirechargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new fire rod stack.
		return new ItemStack(TheFrostlandsModItems.FIRE_ROD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A pickup yields one fire rod.
		return new ItemStack(TheFrostlandsModItems.FIRE_ROD.get());
	}
}
