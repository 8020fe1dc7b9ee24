/*
 * A beneficial mob effect that runs WarmthOnEffectActiveTickProcedure on every tick it is active,
 * passing it the affected entity and that entity's last damage source.
 */
package net.mcreator.weaponsgalore.potion;

import net.mcreator.weaponsgalore.procedures.WarmthOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ticks on every tick while active.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// getLastDamageSource gives null when nothing has hurt the entity recently, so the
		// procedure receives null then.
		WarmthOnEffectActiveTickProcedure.execute(entity.getLastDamageSource(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
