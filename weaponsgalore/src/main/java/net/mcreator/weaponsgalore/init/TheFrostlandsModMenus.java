/*
 * Registers the mod's three menu types in a deferred register. Each type is made with
 * IMenuTypeExtension.create, so the client builds its copy of the menu from the extra data the
 * server sends when the menu opens.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.mcreator.weaponsgalore.world.inventory.TeleportMenu;
import net.mcreator.weaponsgalore.world.inventory.TeleportscrollguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFrostlandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_frostlands");
	/**
	 * Each menu is built from the block position written into the extra data when it opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerMenu>> FREEZER = REGISTRY.register("freezer", () -> IMenuTypeExtension.create(FreezerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IMenuTypeExtension.create(TeleportMenu::new));
	/**
	 * TeleportscrollItem opens this one, and the extra data it sends is the player's block
	 * position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportscrollguiMenu>> TELEPORTSCROLLGUI = REGISTRY.register("teleportscrollgui", () -> IMenuTypeExtension.create(TeleportscrollguiMenu::new));
}
