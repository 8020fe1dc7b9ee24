/*
 * Registers three potions in the the_frostlands namespace through one deferred register. Each
 * holder's supplier builds its Potion only when the potion registry is filled, so the effect
 * holders it references must already be registered by then.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_frostlands");
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING = REGISTRY.register("potion_of_freezing",
			() -> new Potion("potion_of_freezing", new MobEffectInstance(TheFrostlandsModMobEffects.FREEZING, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 2400, 2, false, true)));
	/**
	 * Same effect pair as the base potion at twice the duration, 4800 ticks or 240 seconds, with
	 * the amplifiers unchanged.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING_2 = REGISTRY.register("potion_of_freezing_2",
			() -> new Potion("potion_of_freezing_2", new MobEffectInstance(TheFrostlandsModMobEffects.FREEZING, 4800, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 4800, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_WARMTH = REGISTRY.register("potion_of_warmth",
			() -> new Potion("potion_of_warmth", new MobEffectInstance(TheFrostlandsModMobEffects.WARMTH, 2400, 0, false, true)));
}
