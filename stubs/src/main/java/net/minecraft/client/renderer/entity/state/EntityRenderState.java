// Stand-in for the game's EntityRenderState: what a renderer took from its entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
}
