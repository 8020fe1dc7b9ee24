/*
 * Registers client item extensions at startup so that each of the four frosterite armor pieces
 * draws its worn model with a fixed texture. Each anonymous extension holds one parsed texture
 * path and returns it from getArmorTexture. It ignores the stack, layer type, layer and the
 * texture the game would otherwise use. Helmet, chestplate and boots point at layer 1, and
 * leggings at layer 2.
 */
package net.mcreator.weaponsgalore.client.renderer.item;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrosteriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, not on each render call.
			private final Identifier armorTexture = Identifier.parse("the_frostlands:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Because the same path comes back for every layer, any per-layer or dyed texture
				// choice carried in the original is discarded.
				return this.armorTexture;
			}
		}, TheFrostlandsModItems.FROSTERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_frostlands:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, TheFrostlandsModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_frostlands:textures/models/armor/t_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, TheFrostlandsModItems.FROSTERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_frostlands:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, TheFrostlandsModItems.FROSTERITE_ARMOR_BOOTS.get());
	}
}
