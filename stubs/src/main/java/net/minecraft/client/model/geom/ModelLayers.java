// Stand-in for the game's ModelLayers: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(Identifier.parse("minecraft:spider"), "main");
}
