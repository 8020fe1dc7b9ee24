// Stand-in for the game's BoatModel: only what the mod calls; its geometry is one box for the hull.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		return LayerDefinition.create(mesh, 128, 64);
	}
}
