/*
 * Registers the client model layers this mod bakes: one for the Modelasc model and one for the
 * boat.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.client.model.Modelasc;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheFrostlandsModModels {
	/**
	 * Identifies the frozen boat's model by id and the main layer name, and the boat renderer
	 * bakes from this location.
	 */
	public static final ModelLayerLocation FROZEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_frostlands:boat/frozen_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelasc.LAYER_LOCATION, Modelasc::createBodyLayer);
		// Reuses the vanilla boat mesh rather than a custom one.
		event.registerLayerDefinition(TheFrostlandsModModels.FROZEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
