/*
 * An arrow-type projectile that is shown as, and picked up as, the WIND_ROD item. It also runs
 * WindchargeProjectileHitsLivingEntityProcedure on each living entity it hurts.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.mcreator.weaponsgalore.procedures.WindchargeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindchargeEntity extends AbstractArrow implements ItemSupplier {
	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the arrow's own post-hit handling, and is given the projectile's position at
		// the moment of the hit rather than the target's.
		WindchargeProjectileHitsLivingEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), entity);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheFrostlandsModItems.WIND_ROD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheFrostlandsModItems.WIND_ROD.get());
	}
}
