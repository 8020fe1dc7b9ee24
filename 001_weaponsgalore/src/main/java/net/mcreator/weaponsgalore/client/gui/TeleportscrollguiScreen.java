package net.mcreator.weaponsgalore.client.gui;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModScreens;
import net.mcreator.weaponsgalore.network.TeleportscrollguiButtonMessage;
import net.mcreator.weaponsgalore.world.inventory.TeleportscrollguiMenu;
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

public class TeleportscrollguiScreen extends AbstractContainerScreen<TeleportscrollguiMenu> implements WeaponsGaloreModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_teleport_to_save_1;
	private Button button_teleport_to_save_2;
	private Button button_teleport_to_save_3;
	private Button button_teleport_to_save_4;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("weapons_galore:textures/screens/teleportscrollgui.png");

	public TeleportscrollguiScreen(TeleportscrollguiMenu container, Inventory inventory, Component text) {
		// Same pattern as the teleport screen, with four buttons sending indices 0 to 3.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are read by the base init() to centre the panel, so they must be set before init()
		// runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}


	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it stays false outside this
		// call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player tells the server the container is
		// closed, and returning true skips the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose so that no default title or inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The buttons are placed relative to leftPos and topPos, which the base init() computes
		// from the panel size.
		button_teleport_to_save_1 = Button.builder(Component.translatable("gui.weapons_galore.teleportscrollgui.button_teleport_to_save_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet goes to the server and the same action also runs locally. Both calls must
			// use the same index.
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(0, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 17, 115, 20).build();
		this.addRenderableWidget(button_teleport_to_save_1);
		button_teleport_to_save_2 = Button.builder(Component.translatable("gui.weapons_galore.teleportscrollgui.button_teleport_to_save_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(1, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 56, 115, 20).build();
		this.addRenderableWidget(button_teleport_to_save_2);
		button_teleport_to_save_3 = Button.builder(Component.translatable("gui.weapons_galore.teleportscrollgui.button_teleport_to_save_3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(2, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 92, 115, 20).build();
		this.addRenderableWidget(button_teleport_to_save_3);
		button_teleport_to_save_4 = Button.builder(Component.translatable("gui.weapons_galore.teleportscrollgui.button_teleport_to_save_4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TeleportscrollguiButtonMessage(3, x, y, z));
			TeleportscrollguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 127, 115, 20).build();
		this.addRenderableWidget(button_teleport_to_save_4);
	}
}
