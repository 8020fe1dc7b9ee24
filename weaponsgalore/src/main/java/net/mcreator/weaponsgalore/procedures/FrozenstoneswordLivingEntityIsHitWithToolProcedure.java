/*
 * Applies the mod's FREEZING effect at amplifier 0, which is level I, not ambient and with
 * particles shown, to the entity passed in. A null, non-living or client-side entity is left
 * unchanged.
 */
package net.mcreator.weaponsgalore.procedures;

import net.mcreator.weaponsgalore.init.TheFrostlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenstoneswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity hit is frozen for 100 ticks, server-side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheFrostlandsModMobEffects.FREEZING, 100, 0, false, true));
	}
}
