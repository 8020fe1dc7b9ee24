// Stand-in for the game's AbstractArrow: only what the mod calls, plus the host's flight and hit.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickup, weapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	// What a player picking the arrow up gets.
	public ItemStack getPickupItem() {
		return getDefaultPickupItem();
	}

	protected void doPostHurtEffects(LivingEntity entity) {
	}

	protected void onHitEntity(LivingEntity target) {
		target.hurt(new DamageSource(), 2);
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
		discard();
	}

	// Hits the first living entity (not its owner) within a block.
	@Override
	public void tick() {
		for (Entity e : level().getAllEntities()) {
			double x = e.getX() - getX(), y = e.getY() - getY(), z = e.getZ() - getZ();
			if (e instanceof LivingEntity target && e != owner && x * x + y * y + z * z < 1) {
				onHitEntity(target);
				return;
			}
		}
	}
}
