// Stand-in for NeoForge's ClientPacketDistributor: only what the mod calls. Client and server share this one process,
// so a payload goes through its codec and reaches its handler with the server's player, Minecraft's player here.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		T received = entry.codec().decode(buffer);
		Player player = Minecraft.getInstance().player;
		entry.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public void enqueueWork(Runnable work) {
				work.run();
			}
		});
	}
}
