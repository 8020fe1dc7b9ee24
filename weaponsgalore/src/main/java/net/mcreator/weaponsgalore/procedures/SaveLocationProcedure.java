package net.mcreator.weaponsgalore.procedures;

import net.minecraft.world.entity.Entity;

public class SaveLocationProcedure {
	public static void execute(Entity entity, int slot) {
		if (entity == null)
			return;
		// The slot is kept in the entity's persistent data, so it lasts as long as the entity.
		entity.getPersistentData().putDouble("save" + slot + "x", entity.getX());
		entity.getPersistentData().putDouble("save" + slot + "y", entity.getY());
		entity.getPersistentData().putDouble("save" + slot + "z", entity.getZ());
	}
}
