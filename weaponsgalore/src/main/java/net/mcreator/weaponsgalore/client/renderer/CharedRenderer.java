/*
 * Draws each chared entity with a model baked from the vanilla spider layer and a shadow radius of
 * 0.5. Every frame gets a bare living-entity render state, and the texture lookup ignores that
 * state.
 */
package net.mcreator.weaponsgalore.client.renderer;

import net.mcreator.weaponsgalore.entity.CharedEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the chared mob with the vanilla spider model and one fixed texture.
 */
public class CharedRenderer extends MobRenderer<CharedEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Parsed once per renderer and handed out for every entity; its namespace is the_frostlands.
	 */
	private final Identifier entityTexture = Identifier.parse("the_frostlands:textures/entities/chared.png");

	public CharedRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Matches the state type SpiderModel draws from, as the class's generics require.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
