/*
 * Teleports the given entity to 80 blocks above the given coordinates, so y 64 becomes 144; a null
 * entity is ignored.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WindchargeProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 80, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Server players also get the move sent through their network connection, keeping
			// their current yaw and pitch.
			_serverPlayer.connection.teleport(x, y + 80, z, entity.getYRot(), entity.getXRot());
		}
	}
}
