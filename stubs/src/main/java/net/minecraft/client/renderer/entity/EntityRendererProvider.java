// Stand-in for the game's EntityRendererProvider: only what the mod calls, plus the context renderers bake with.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		// Bakes a layer registered through RegisterLayerDefinitions; the game's own spider layer is always there.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			if (layer.equals(ModelLayers.SPIDER))
				return new ModelPart(List.of(), PartPose.ZERO, Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
