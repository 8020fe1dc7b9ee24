/*
 * Counters cold by giving a living entity a long, hidden, very high-level Regeneration effect when
 * its damage carries the powdered-snow tag or it already has the FREEZING effect.
 */
package net.mcreator.weaponsgalore.procedures;

import net.mcreator.weaponsgalore.init.TheFrostlandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmthOnEffectActiveTickProcedure {
	/**
	 * A null damagesource skips the tag test, so only an active FREEZING effect can trigger the
	 * regeneration; an entity that is not a LivingEntity never receives it, because the final
	 * check requires one.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		// Returning here keeps the later instanceof checks from running on a missing entity.
		if (entity == null)
			return;
		// Applies on powdered-snow damage or active FREEZING, server-side only.
		if ((damagesource != null && damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, Identifier.parse("minecraft:is_in_powdered_snow")))
				|| entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheFrostlandsModMobEffects.FREEZING)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 2400 ticks is two minutes at 20 ticks per second; amplifier 255 is level 256,
			// without particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 255, false, false));
		}
	}
}
