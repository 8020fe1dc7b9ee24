/*
 * Gives the entity passed in Speed at amplifier 0, which is level I, not ambient and with
 * particles shown. A null, non-living or client-side entity is left unchanged.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoubleFrostDaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks of Speed, five seconds, server-side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 0, false, true));
	}
}
