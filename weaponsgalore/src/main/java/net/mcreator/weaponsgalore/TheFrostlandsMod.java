/*
 * Mod entry point, which the loader constructs with the mod's event bus. Each REGISTRY is given
 * the bus through register(bus); for a DeferredRegister, that only adds a listener, which creates
 * and binds the entries when the RegisterEvent for its registry is posted. A second listener
 * registers the two server-bound button payloads by type, codec and handler. A sent payload is
 * looked up by its type and passed through that codec to its handler.
 */
package net.mcreator.weaponsgalore;

import net.mcreator.weaponsgalore.init.TheFrostlandsModBlockEntities;
import net.mcreator.weaponsgalore.init.TheFrostlandsModBlocks;
import net.mcreator.weaponsgalore.init.TheFrostlandsModEntities;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluidTypes;
import net.mcreator.weaponsgalore.init.TheFrostlandsModFluids;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.mcreator.weaponsgalore.init.TheFrostlandsModMenus;
import net.mcreator.weaponsgalore.init.TheFrostlandsModMobEffects;
import net.mcreator.weaponsgalore.init.TheFrostlandsModPotions;
import net.mcreator.weaponsgalore.init.TheFrostlandsModSounds;
import net.mcreator.weaponsgalore.init.TheFrostlandsModTabs;
import net.mcreator.weaponsgalore.network.TeleportButtonMessage;
import net.mcreator.weaponsgalore.network.TeleportscrollguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(TheFrostlandsMod.MODID)
public class TheFrostlandsMod {
	public static final String MODID = "the_frostlands";

	/**
	 * Nothing is created here: each call only subscribes. The line order therefore does not decide
	 * when each registry fills; the per-registry RegisterEvent does.
	 */
	public TheFrostlandsMod(IEventBus modEventBus) {
		TheFrostlandsModSounds.REGISTRY.register(modEventBus);
		TheFrostlandsModBlocks.REGISTRY.register(modEventBus);
		TheFrostlandsModBlockEntities.REGISTRY.register(modEventBus);
		TheFrostlandsModItems.REGISTRY.register(modEventBus);
		TheFrostlandsModEntities.REGISTRY.register(modEventBus);
		TheFrostlandsModTabs.REGISTRY.register(modEventBus);
		TheFrostlandsModPotions.REGISTRY.register(modEventBus);
		TheFrostlandsModMobEffects.REGISTRY.register(modEventBus);
		TheFrostlandsModFluids.REGISTRY.register(modEventBus);
		TheFrostlandsModFluidTypes.REGISTRY.register(modEventBus);
		TheFrostlandsModMenus.REGISTRY.register(modEventBus);
		// Handlers exist only after the loader posts RegisterPayloadHandlersEvent; a payload sent
		// before then finds no entry in PayloadRegistrar.TO_SERVER.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, TheFrostlandsMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both button messages go from the screen to the server, which runs the button's action.
		PayloadRegistrar registrar = event.registrar("1");
		// The map is keyed by TYPE, so another payload with the same TYPE would replace this
		// entry.
		registrar.playToServer(TeleportButtonMessage.TYPE, TeleportButtonMessage.STREAM_CODEC, TeleportButtonMessage::handleData);
		registrar.playToServer(TeleportscrollguiButtonMessage.TYPE, TeleportscrollguiButtonMessage.STREAM_CODEC, TeleportscrollguiButtonMessage::handleData);
	}
}
