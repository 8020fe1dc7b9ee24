/*
 * Client screen for the teleport scroll's menu, shown as a fixed-size background with no text
 * labels and four teleport buttons. Clicking a button sends a TeleportscrollguiButtonMessage to
 * the server with its index and the block position taken from the menu, then runs the message's
 * static handler on the client. The menu's level, position and player are copied once at
 * construction for the click lambdas to use. Key code 256 closes the container through the player,
 * and other keys go to the parent container screen.
 */
package net.mcreator.weaponsgalore.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.weaponsgalore.init.TheFrostlandsModScreens;
import net.mcreator.weaponsgalore.network.TeleportscrollguiButtonMessage;
import net.mcreator.weaponsgalore.world.inventory.TeleportscrollguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TeleportscrollguiScreen extends AbstractContainerScreen<TeleportscrollguiMenu> implements TheFrostlandsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_teleport_to_save_1;
	private Button button_teleport_to_save_2;
	private Button button_teleport_to_save_3;
	private Button button_teleport_to_save_4;

	/**
	 * Loaded from the the_frostlands namespace, not weaponsgalore, so the PNG must sit under that
	 * namespace's textures.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("the_frostlands:textures/screens/teleportscrollgui.png");

	public TeleportscrollguiScreen(TeleportscrollguiMenu container, Inventory inventory, Component text) {
		// This is a 176x166 panel, and offsets below are from its top-left corner. The background
		// blit draws 1:1 only for a PNG of this size.
		// Same pattern as the teleport screen, with four buttons sending indices 0 to 3.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Region and texture size are both imageWidth by imageHeight, so the whole PNG is drawn
		// once at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returns true after closing, so the parent never also handles this key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The empty body means neither the title nor the player inventory label is drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs before the buttons are built because it sets leftPos and topPos, which all button
		// bounds are offset from.
		super.init();
		button_teleport_to_save_1 = Button.builder(Component.translatable("gui.the_frostlands.teleportscrollgui.button_teleport_to_save_1"), e -> {
			// The message carries the menu's block position, and the same action also runs on the
			// client with the same arguments.
			// Both calls must use the same index.
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(0, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 17, 115, 20).build();
		// Only added widgets are rendered and receive clicks.
		addRenderableWidget(button_teleport_to_save_1);
		// Buttons zigzag in x: index 1 starts at 44 and spans 115 to x 159, inside the 176-wide
		// panel, while indices 0 and 2 start at 16.
		button_teleport_to_save_2 = Button.builder(Component.translatable("gui.the_frostlands.teleportscrollgui.button_teleport_to_save_2"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(1, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 56, 115, 20).build();
		addRenderableWidget(button_teleport_to_save_2);
		button_teleport_to_save_3 = Button.builder(Component.translatable("gui.the_frostlands.teleportscrollgui.button_teleport_to_save_3"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(2, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 92, 115, 20).build();
		addRenderableWidget(button_teleport_to_save_3);
		// The last button, index 3, spans y 127 to 147, which leaves 19 pixels below it within the
		// 166-high panel.
		button_teleport_to_save_4 = Button.builder(Component.translatable("gui.the_frostlands.teleportscrollgui.button_teleport_to_save_4"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(3, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 127, 115, 20).build();
		addRenderableWidget(button_teleport_to_save_4);
	}
}
