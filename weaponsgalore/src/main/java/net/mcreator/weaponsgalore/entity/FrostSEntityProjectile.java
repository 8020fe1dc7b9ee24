/*
 * Defines the arrow-like projectile that carries and drops a frost pearl. Renderers get the shared
 * pearl stack through getItem, while pickup creates a new stack each time.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostSEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from the item holder when this class first loads, so loading has to come after item
	 * registration, and one stack is shared by every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheFrostlandsModItems.FROST_PEARL.get());

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, double x, double y, double z, Level world) {
		// null is passed as the weapon stack, so no launching weapon is recorded.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Undo the stuck-arrow count added by the hit
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheFrostlandsModItems.FROST_PEARL.get());
	}
}
