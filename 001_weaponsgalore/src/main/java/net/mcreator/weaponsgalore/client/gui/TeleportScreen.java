package net.mcreator.weaponsgalore.client.gui;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModScreens;
import net.mcreator.weaponsgalore.network.TeleportButtonMessage;
import net.mcreator.weaponsgalore.world.inventory.TeleportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Container screen with eight buttons. Each button sends its index and the menu's x, y, z to the
 * server and also runs the same handler on the client.
 */
public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> implements WeaponsGaloreModScreens.ScreenAccessor {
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

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("weapons_galore:textures/screens/teleport.png");

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init() runs, because the base init() centres the panel from
		// them. For example, a 427-wide screen gives leftPos = (427 - 250) / 2 = 88.
		this.imageWidth = 250;
		this.imageHeight = 210;
	}


	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it reads false outside this
		// call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits on top of the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole PNG is stretched over the
		// 250x210 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player also notifies the server, and
		// returning true stops the base handler from closing the screen a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Overriding this method also drops the
		// default title and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.weapons_galore.teleport.label_strange_stone"), 76, 7, -10092442, false);
	}

	@Override
	public void init() {
		// The base init() has to run first so leftPos and topPos are current. init() runs again on
		// resize, which rebuilds the buttons at their new positions.
		super.init();
		button_teleport = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_teleport"), e -> {
			int x = this.x;
			int y = this.y;
			// Button indices follow creation order, not position on screen. The message index and
			// the handler index must stay equal.
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(0, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 42, 65, 20).build();
		this.addRenderableWidget(button_teleport);
		button_save_location_file_1 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_save_location_file_1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(1, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 21, 125, 20).build();
		this.addRenderableWidget(button_save_location_file_1);
		button_save_location_file_2 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_save_location_file_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(2, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 64, 125, 20).build();
		this.addRenderableWidget(button_save_location_file_2);
		button_save_location_file_3 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_save_location_file_3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(3, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 109, 125, 20).build();
		this.addRenderableWidget(button_save_location_file_3);
		button_teleport1 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_teleport1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(4, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 87, 65, 20).build();
		this.addRenderableWidget(button_teleport1);
		button_teleport2 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_teleport2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(5, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 131, 65, 20).build();
		this.addRenderableWidget(button_teleport2);
		button_save_location_file_4 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_save_location_file_4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(6, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 152, 125, 20).build();
		this.addRenderableWidget(button_save_location_file_4);
		button_teleport3 = Button.builder(Component.translatable("gui.weapons_galore.teleport.button_teleport3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportButtonMessage(7, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 175, 65, 20).build();
		this.addRenderableWidget(button_teleport3);
	}
}
