/*
 * Registers three sound events in the the_frostlands namespace, each built as a variable-range
 * event whose identifier repeats its registry name.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModSounds {
	/**
	 * Registered names become the_frostlands:<name>, and each supplier runs only when the sound
	 * event registry is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_frostlands");
	/**
	 * With a variable range, hearing distance grows with playback volume instead of being fixed.
	 * Keep the path passed to fromNamespaceAndPath equal to the registration name so the event's
	 * location matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_ICE_WHITE_SNOW = REGISTRY.register("blue_ice_white_snow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_frostlands", "blue_ice_white_snow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGH = REGISTRY.register("high", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_frostlands", "high")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_FOREST_OGG = REGISTRY.register("frozen_forest_ogg", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_frostlands", "frozen_forest_ogg")));
}
