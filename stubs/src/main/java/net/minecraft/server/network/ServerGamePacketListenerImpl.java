// Stand-in for the game's ServerGamePacketListenerImpl: a teleport moves the player and tells its client where it now is.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Vec3 awaitingPositionFromClient;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
		awaitingPositionFromClient = new Vec3(x, y, z);
	}
}
