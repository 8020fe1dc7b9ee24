/*
 * Binds each of three menu types to the client screen that opens for it, and declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.client.gui.FreezerScreen;
import net.mcreator.weaponsgalore.client.gui.TeleportScreen;
import net.mcreator.weaponsgalore.client.gui.TeleportscrollguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricted to the client dist so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheFrostlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs its menu type to be registered already, which is the case by the time
		// this event fires.
		event.register(TheFrostlandsModMenus.FREEZER.get(), FreezerScreen::new);
		event.register(TheFrostlandsModMenus.TELEPORT.get(), TeleportScreen::new);
		event.register(TheFrostlandsModMenus.TELEPORTSCROLLGUI.get(), TeleportscrollguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The state arrives as Object, so an implementation must cast it to whatever its element
		 * type carries.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
