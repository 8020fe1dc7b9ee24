// Stand-in for the game's MenuScreens: only what the mod calls. The client's part of opening a menu.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	// Builds the client's menu from the extra data and shows the screen registered for its type.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, RegistryFriendlyByteBuf extraData) {
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(id, inventory, extraData);
		minecraft.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
