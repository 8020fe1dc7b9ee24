// Stand-in for NeoForge's RegisterClientExtensionsEvent: only what the mod calls; keeps what is registered.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}

	// Shows each item's armor texture as the game would draw it (no original texture).
	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("Item extensions:");
		ITEMS.forEach((item, ext) -> out.append("\n  ").append(BuiltInRegistries.ITEM.getKey(item)).append(" -> armor texture ")
				.append(ext.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		return out.toString();
	}
}
