// Stand-in for NeoForge's RegisterMenuScreensEvent: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.StringJoiner;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		MenuScreens.SCREENS.put(type, constructor);
	}

	// Each menu id -> the screen class its constructor makes.
	@Override
	public String toString() {
		StringJoiner lines = new StringJoiner("\n");
		MenuScreens.SCREENS.forEach((type, constructor) -> {
			String screen;
			try {
				Method writeReplace = constructor.getClass().getDeclaredMethod("writeReplace");
				writeReplace.setAccessible(true);
				screen = ((SerializedLambda) writeReplace.invoke(constructor)).getImplClass().replace('/', '.');
			} catch (ReflectiveOperationException e) {
				screen = constructor.getClass().getName();
			}
			lines.add(BuiltInRegistries.MENU.getKey(type) + " -> " + screen);
		});
		return lines.toString();
	}
}
