// Stand-in for the game's Screen: only what the mod calls. A click presses the widget whose bounds hold it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	public int width, height;
	protected Font font;
	public Minecraft minecraft;
	public final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	// The window's size is known here; the widgets are built anew.
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		this.font = minecraft.font;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : widgets) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}
}
