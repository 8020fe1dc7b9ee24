/*
 * Binds a client renderer to each of the mod's entity types when the renderers event fires. Thrown
 * items use the vanilla item sprite renderer, and the mobs and special projectiles use their own
 * renderer classes. The boat uses the vanilla boat renderer, fed with the layer registered in
 * TheFrostlandsModModels.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.client.renderer.CharedRenderer;
import net.mcreator.weaponsgalore.client.renderer.FreezeRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrigidRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrostSRenderer;
import net.mcreator.weaponsgalore.client.renderer.FrozenRenderer;
import net.mcreator.weaponsgalore.client.renderer.TheColdRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheFrostlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the stack the entity returns from getItem, so these types must
		// supply an item.
		event.registerEntityRenderer(TheFrostlandsModEntities.FROST_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.BOOMERANG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.FIRECHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.LIGHTNING_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.FROST_S.get(), FrostSRenderer::new);
		// For this type, that stack is the shared frost pearl from FrostSEntityProjectile.
		event.registerEntityRenderer(TheFrostlandsModEntities.FROST_S_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.CHARED.get(), CharedRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.FRIGID.get(), FrigidRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.THE_COLD.get(), TheColdRenderer::new);
		// Drawn with the vanilla spider model and its one fixed texture.
		event.registerEntityRenderer(TheFrostlandsModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(TheFrostlandsModEntities.WINDCHARGE.get(), ThrownItemRenderer::new);
		// The boat layer must have a registered definition, which the layer-definitions handler
		// adds for this location.
		event.registerEntityRenderer(TheFrostlandsModEntities.FROZEN_BOAT.get(), context -> new BoatRenderer(context, TheFrostlandsModModels.FROZEN_BOAT_LAYER_LOCATION));
	}
}
