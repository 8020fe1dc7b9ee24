// Stand-in for the game's MenuType, with NeoForge's factory that reads the extra data: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
