/*
 * Registers the freezing and warmth status effects in the mob effect registry under the
 * the_frostlands namespace.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.potion.FreezingMobEffect;
import net.mcreator.weaponsgalore.potion.WarmthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_frostlands");
	/**
	 * Each effect is constructed when the registry fires, and these ids are what commands and
	 * saved effect data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", WarmthMobEffect::new);
}
