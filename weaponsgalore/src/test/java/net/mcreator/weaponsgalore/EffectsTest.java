/*
 * Checks that the mod's potions carry the expected effects. It also checks that the warmth effect
 * gives a player regeneration after one tick on a server level, either when the player is freezing
 * or when it was hurt by powdered snow. The mod is loaded in the constructor, so once for each
 * test instance.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.weaponsgalore.init.TheFrostlandsModMobEffects;
import net.mcreator.weaponsgalore.init.TheFrostlandsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EffectsTest {
	EffectsTest() {
		ModLoader.load(TheFrostlandsMod.class);
	}

	/**
	 * Reads expected in triples of effect holder, duration and amplifier, in the potion's effect
	 * order. Integer division sets the expected count, so six arguments expect two effects.
	 */
	private static void assertEffects(DeferredHolder<Potion, Potion> potion, Object... expected) {
		List<MobEffectInstance> effects = potion.get().getEffects();
		assertEquals(expected.length / 3, effects.size());
		for (int i = 0; i < effects.size(); i++) {
			assertSame(((Holder<?>) expected[i * 3]).value(), effects.get(i).getEffect().value());
			assertEquals(expected[i * 3 + 1], effects.get(i).getDuration());
			assertEquals(expected[i * 3 + 2], effects.get(i).getAmplifier());
		}
	}

	@Test
	void potionsCarryTheirEffects() {
		// The second freezing potion doubles both durations, from 2400 to 4800 ticks, and keeps
		// slowness at amplifier 2.
		assertEffects(TheFrostlandsModPotions.POTION_OF_FREEZING, TheFrostlandsModMobEffects.FREEZING, 2400, 0, MobEffects.SLOWNESS, 2400, 2);
		assertEffects(TheFrostlandsModPotions.POTION_OF_FREEZING_2, TheFrostlandsModMobEffects.FREEZING, 4800, 0, MobEffects.SLOWNESS, 4800, 2);
		assertEffects(TheFrostlandsModPotions.POTION_OF_WARMTH, TheFrostlandsModMobEffects.WARMTH, 2400, 0);
	}

	/**
	 * Makes a fresh player, optionally hurts it with lastDamage and gives it freezing, then adds
	 * warmth and ticks once. Returns whether regeneration appeared. Any regeneration it finds must
	 * last 2400 ticks at amplifier 255, or the assertion fails.
	 */
	private static boolean warmthHeals(Level level, DamageSource lastDamage, boolean freezing) {
		Player player = new Player(level);
		if (lastDamage != null)
			player.hurt(lastDamage, 1);
		if (freezing)
			player.addEffect(new MobEffectInstance(TheFrostlandsModMobEffects.FREEZING, 100, 0, false, true));
		player.addEffect(new MobEffectInstance(TheFrostlandsModMobEffects.WARMTH, 100, 0, false, true));
		player.tick();
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertTrue(regeneration == null || regeneration.getDuration() == 2400 && regeneration.getAmplifier() == 255);
		return regeneration != null;
	}

	@Test
	void warmthHealsAFreezingEntity() {
		assertTrue(warmthHeals(new ServerLevel(), new DamageSource(), true));
		// A freezing entity with no recent damage is healed too; with neither, nothing happens.
		assertTrue(warmthHeals(new ServerLevel(), null, true));
		assertFalse(warmthHeals(new ServerLevel(), null, false));
		// A Level(true) player gets no regeneration, even when hurt and freezing.
		assertFalse(warmthHeals(new Level(true), new DamageSource(), true));
		assertFalse(warmthHeals(new ServerLevel(), new DamageSource(), false));
		// Damage tagged as powdered-snow damage counts as freezing here: the player is healed
		// without the freezing effect.
		assertTrue(warmthHeals(new ServerLevel(), new DamageSource(TagKey.create(Registries.DAMAGE_TYPE, Identifier.parse("minecraft:is_in_powdered_snow"))), false));
	}
}
