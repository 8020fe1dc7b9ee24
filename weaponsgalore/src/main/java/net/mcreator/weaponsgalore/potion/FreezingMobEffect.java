/*
 * A harmful mob effect that adds no behaviour beyond its category and colour.
 */
package net.mcreator.weaponsgalore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
