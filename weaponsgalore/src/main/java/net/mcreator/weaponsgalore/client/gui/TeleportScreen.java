/*
 * Client screen for a menu bound to a block, showing a background texture, one label and eight
 * buttons, four labelled as saving a location and four as teleporting. Clicking any button sends a
 * TeleportButtonMessage holding its index and the menu's block position to the server, then calls
 * that message's static handler locally with the same values. Level, position and player are
 * copied from the menu when the screen is built, and the click lambdas capture them. Key code 256
 * closes the container through the player instead of only hiding the screen.
 */
package net.mcreator.weaponsgalore.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.weaponsgalore.init.TheFrostlandsModScreens;
import net.mcreator.weaponsgalore.network.TeleportButtonMessage;
import net.mcreator.weaponsgalore.world.inventory.TeleportMenu;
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

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> implements TheFrostlandsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_teleport;
	private Button button_save_location_file_1;
	private Button button_save_location_file_2;
	private Button button_save_location_file_3;
	private Button button_teleport1;
	private Button button_teleport2;
	private Button button_save_location_file_4;
	private Button button_teleport3;

	/**
	 * The blit below stretches this texture over the whole 250x210 panel, so a PNG of that size is
	 * drawn 1:1.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("the_frostlands:textures/screens/teleport.png");

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		// 250 and 210 become imageWidth and imageHeight; the parent centres the panel with them to
		// get leftPos and topPos.
		super(container, inventory, text, 250, 210);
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
		// Texture size is passed equal to the drawn region, so the whole image is sampled once
		// from (0, 0).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player also closes the menu on the server; returning true keeps the
		// key from the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner; the last argument turns the text shadow
		// off.
		guiGraphics.text(this.font, Component.translatable("gui.the_frostlands.teleport.label_strange_stone"), 76, 7, -10092442, false);
	}

	@Override
	public void init() {
		// Must run first: the parent sets leftPos and topPos here, and every bounds call below
		// adds to them.
		super.init();
		button_teleport = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_teleport"), e -> {
			// Each button sends the menu's block position to the server, not the player's. It then
			// runs the same action on the client with identical arguments.
			// The message index and the handler index must stay equal.
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(0, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 42, 65, 20).build();
		// A built button is only drawn and clickable once it is added as a renderable widget.
		addRenderableWidget(button_teleport);
		// Index order is not screen order: this index 1 slot sits at y 21, above the index 0
		// teleport button at y 42.
		button_save_location_file_1 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_save_location_file_1"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(1, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 21, 125, 20).build();
		addRenderableWidget(button_save_location_file_1);
		button_save_location_file_2 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_save_location_file_2"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(2, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 64, 125, 20).build();
		addRenderableWidget(button_save_location_file_2);
		button_save_location_file_3 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_save_location_file_3"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(3, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 109, 125, 20).build();
		addRenderableWidget(button_save_location_file_3);
		// Teleport indices 4, 5 and 7 sit below slots 2, 3 and 6 at y 87, 131 and 175, so any
		// handler switch must follow the numbers, not the field names.
		button_teleport1 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_teleport1"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(4, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 87, 65, 20).build();
		addRenderableWidget(button_teleport1);
		button_teleport2 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_teleport2"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(5, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 131, 65, 20).build();
		addRenderableWidget(button_teleport2);
		// Index 6 is a save slot numbered after two teleport buttons.
		button_save_location_file_4 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_save_location_file_4"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(6, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 152, 125, 20).build();
		addRenderableWidget(button_save_location_file_4);
		button_teleport3 = Button.builder(Component.translatable("gui.the_frostlands.teleport.button_teleport3"), e -> {
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(7, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 175, 65, 20).build();
		addRenderableWidget(button_teleport3);
	}
}
