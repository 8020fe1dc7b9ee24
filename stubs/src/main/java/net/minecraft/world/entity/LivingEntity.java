// Stand-in for the game's LivingEntity: effects, damage, stuck arrows and held items.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private DamageSource lastDamageSource;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This replaces any running instance of the effect, where the game merges the two and keeps
	 * the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * This records the source and reports a hit without changing health, where the game can refuse
	 * the damage, as during invulnerability.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		return true;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Override
	public void tick() {
		// Effects tick on the server only; an effect may add others while it ticks.
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (!instance.tickDown())
				effects.remove(effect);
		}
	}
}
