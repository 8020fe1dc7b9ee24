/*
 * Makes dispensers place frozen boats by binding the frozen boat item to the vanilla boat dispense
 * behavior.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheFrostlandsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheFrostlandsModItems.FROZEN_BOAT.get(), new BoatDispenseItemBehavior(TheFrostlandsModEntities.FROZEN_BOAT.get()));
		});
	}
}
