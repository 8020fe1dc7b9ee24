// Stand-in for NeoForge's RegisterMenuScreensEvent: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A second screen for the same menu type replaces the first here, while NeoForge throws.
		MenuScreens.SCREENS.put(type, constructor);
	}

	@Override
	public String toString() {
		return "Screens for menus: " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList();
	}
}
