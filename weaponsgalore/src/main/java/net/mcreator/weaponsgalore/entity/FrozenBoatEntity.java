/*
 * Boat entity whose dropped item is the frozen boat item.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class FrozenBoatEntity extends Boat {
	public FrozenBoatEntity(EntityType<FrozenBoatEntity> type, Level world) {
		// The holder is passed as a supplier, so the item resolves lazily.
		super(type, world, TheFrostlandsModItems.FROZEN_BOAT);
	}
}
