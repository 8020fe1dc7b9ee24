package net.mcreator.weaponsgalore.client.renderer;

import net.mcreator.weaponsgalore.client.model.Modelasc;
import net.mcreator.weaponsgalore.entity.FreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the freeze mob with its own model and one fixed texture.
 */
public class FreezeRenderer extends MobRenderer<FreezeEntity, LivingEntityRenderState, Modelasc> {
	private final Identifier entityTexture = Identifier.parse("the_frostlands:textures/entities/freeze.png");

	public FreezeRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelasc layer. The 0.5f is the shadow radius.
		super(context, new Modelasc(context.bakeLayer(Modelasc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
