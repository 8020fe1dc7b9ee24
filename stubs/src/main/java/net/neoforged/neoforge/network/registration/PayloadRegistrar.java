// Stand-in for NeoForge's PayloadRegistrar: only what the mod calls. It keeps each server-bound payload's codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Entry<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static final Map<CustomPacketPayload.Type<?>, Entry<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A type registered twice replaces its entry here, while NeoForge rejects the duplicate.
		TO_SERVER.put(type, new Entry<>(codec, handler));
		return this;
	}
}
