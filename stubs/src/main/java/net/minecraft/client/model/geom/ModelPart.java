// Stand-in for the game's ModelPart: a baked part that keeps its boxes, pose and children; draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
}
