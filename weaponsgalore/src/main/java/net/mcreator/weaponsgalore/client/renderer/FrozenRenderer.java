/*
 * Renders the FrozenEntity mob on the client with the vanilla spider model and one fixed texture.
 * The base mob renderer fills a plain living-entity state each frame, and the texture lookup
 * ignores that state.
 */
package net.mcreator.weaponsgalore.client.renderer;

import net.mcreator.weaponsgalore.entity.FrozenEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FrozenRenderer extends MobRenderer<FrozenEntity, LivingEntityRenderState, SpiderModel> {
	private FrozenEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("the_frostlands:textures/entities/freeze.png");

	public FrozenRenderer(EntityRendererProvider.Context context) {
		// The spider geometry is baked from the vanilla spider layer, and 0.5 is the shadow radius
		// in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrozenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so the mob never changes skin.
		return this.entityTexture;
	}
}
