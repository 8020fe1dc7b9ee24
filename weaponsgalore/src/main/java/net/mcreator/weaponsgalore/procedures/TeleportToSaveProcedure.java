/*
 * Moves an entity back to coordinates that SaveLocationProcedure stored under keys such as save2x,
 * save2y and save2z for slot 2.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToSaveProcedure {
	public static void execute(Entity entity, int slot) {
		if (entity == null)
			return;
		CompoundTag data = entity.getPersistentData();
		// A slot never saved leaves the entity where it is.
		if (!data.contains("save" + slot + "x"))
			return;
		// Only x is checked above, so a missing y or z falls back to 0.
		double x = data.getDoubleOr("save" + slot + "x", 0);
		double y = data.getDoubleOr("save" + slot + "y", 0);
		double z = data.getDoubleOr("save" + slot + "z", 0);
		entity.teleportTo(x, y, z);
		// A player's position is also sent over its connection, keeping its current rotation.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
		}
	}
}
