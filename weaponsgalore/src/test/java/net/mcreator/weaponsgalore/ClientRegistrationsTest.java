/*
 * Loads the mod and checks its client registrations. Every entity type has a renderer, and the
 * seven projectiles listed render as thrown items. The boat renderer uses the frozen boat layer,
 * and the frozen mob gets its texture. Both model layers are registered. Each frosterite armor
 * piece sits in its slot and resolves its armor texture.
 */
package net.mcreator.weaponsgalore;

import static net.mcreator.weaponsgalore.init.TheFrostlandsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weaponsgalore.client.model.Modelasc;
import net.mcreator.weaponsgalore.client.renderer.FrozenRenderer;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.mcreator.weaponsgalore.init.TheFrostlandsModModels;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ClientRegistrationsTest {
	@Test
	void renderersLayersAndArmorTextures() throws Exception {
		ModLoader.load(TheFrostlandsMod.class);
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		REGISTRY.getEntries().forEach(type -> assertNotNull(renderers.get(type.get()), type.getId().toString()));
		// Pins the entity registry at 14 types, so adding or removing one fails here until the
		// count changes, even when its renderer exists.
		assertEquals(14, REGISTRY.getEntries().size());
		for (var type : List.of(FROST_PRO, BOOMERANG_2, FIRECHARGE, LIGHTNING_ORB, WATER_BALL, WINDCHARGE, FROST_S_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
		// The boat renderer must hold the mod's own layer location, not a vanilla boat layer.
		assertEquals(TheFrostlandsModModels.FROZEN_BOAT_LAYER_LOCATION, ((BoatRenderer) renderers.get(FROZEN_BOAT.get())).layer);
		FrozenRenderer frozen = (FrozenRenderer) renderers.get(FROZEN.get());
		assertEquals("the_frostlands:textures/entities/freeze.png", frozen.getTextureLocation(frozen.createRenderState()).toString());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().containsAll(List.of(Modelasc.LAYER_LOCATION, TheFrostlandsModModels.FROZEN_BOAT_LAYER_LOCATION)));
		var armor = List.of(TheFrostlandsModItems.FROSTERITE_ARMOR_HELMET, TheFrostlandsModItems.FROSTERITE_ARMOR_CHESTPLATE, TheFrostlandsModItems.FROSTERITE_ARMOR_LEGGINGS, TheFrostlandsModItems.FROSTERITE_ARMOR_BOOTS);
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(item -> item.get().properties().equipmentSlot).toList());
		// Only the leggings at index 2 use the layer 2 texture: i = 0 gives t_layer_1.png and i =
		// 2 gives t_layer_2.png.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(armor.get(i).get());
			assertEquals("the_frostlands:textures/models/armor/t_layer_" + (i == 2 ? 2 : 1) + ".png",
					IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		}
	}
}
