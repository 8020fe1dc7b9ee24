/*
 * Client screen for FreezerMenu that draws a single fixed background texture at the panel's
 * position and no text at all. The base container screen centres the panel from the size given in
 * the constructor and draws the menu's slots over this background.
 */
package net.mcreator.weaponsgalore.client.gui;

import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FreezerScreen extends AbstractContainerScreen<FreezerMenu> {
	/**
	 * Texture path within the the_frostlands namespace.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("the_frostlands:textures/screens/freezer.png");

	public FreezerScreen(FreezerMenu container, Inventory inventory, Component text) {
		// A 176x166 panel; the background blit draws 1:1 only for a PNG of this size.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Uses leftPos and topPos, which the base class sets during init, and copies the region
		// from 0,0 spanning imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Left empty, so neither the title nor the inventory caption is drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}
}
