// Stand-in for NeoForge's EntityRenderersEvent: only what the mod calls; keeps what is registered for the host.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

/**
 * The real NeoForge class does not have the LAYERS map or toString shown here.
 */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LAYERS.put(layer, definition);
		}

		@Override
		public String toString() {
			return "Layers: " + LAYERS.keySet();
		}
	}

	// Each renderer is created at once: layer definitions are posted before renderers.
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// The provider gets an empty new Context here, while the game's Context carries the
			// model set, the resource manager and other render resources.
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		@Override
		public String toString() {
			StringBuilder out = new StringBuilder("Renderers:");
			RENDERERS.forEach((type, renderer) -> out.append("\n  ").append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append(" -> ").append(renderer.getClass().getSimpleName()));
			return out.toString();
		}
	}
}
