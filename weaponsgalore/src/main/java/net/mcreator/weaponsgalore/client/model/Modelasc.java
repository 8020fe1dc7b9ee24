/*
 * Entity model whose geometry is defined once by createBodyLayer and later baked, through
 * LAYER_LOCATION, into the ModelPart passed to the constructor. The layer holds one 8x8x8 box
 * called body on a 32x32 texture, and FreezeRenderer bakes this model from that location.
 */
package net.mcreator.weaponsgalore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelasc extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key that FreezeRenderer passes to bakeLayer, so the layer definition must be registered
	 * under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_frostlands:modelasc"), "main");

	public Modelasc(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children of the root become parts of the baked model. The body box spans -4 to 4 on x
		// and z and -8 to 0 on y, and the y offset of 24 places it at the model's base.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The model's own shape is missing art, so one plain box stands in for it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 32x32 is enough: a cube's UV net at offset 0,0 spans 2*(8+8)=32 pixels wide and 8+8=16
		// pixels tall.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
