/*
 * Spawns the mod's entities in one server level, made for each test instance, all at the same
 * point. It checks the frost projectile's item and hit, the wind charge lifting whatever it hits,
 * and the frozen boat's pick item and its placement by a dispenser.
 */
package net.mcreator.weaponsgalore;

import static net.mcreator.weaponsgalore.init.TheFrostlandsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weaponsgalore.entity.FrostSEntityProjectile;
import net.mcreator.weaponsgalore.entity.FrozenBoatEntity;
import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheFrostlandsMod.class);
	}

	<T extends Entity> T at(T entity) {
		entity.setPos(5, 70, 5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void frostSProjectileShowsAndDropsAFrostPearlAndLeavesNoArrow() {
		LivingEntity target = at(FROZEN.get().create(level));
		FrostSEntityProjectile shot = at(FROST_S_PROJECTILE.get().create(level));
		assertSame(TheFrostlandsModItems.FROST_PEARL.get(), shot.getItem().getItem());
		ItemStack picked = shot.getPickupItem();
		assertSame(TheFrostlandsModItems.FROST_PEARL.get(), picked.getItem());
		// The pickup item must be a separate stack from the displayed one, so changing one leaves
		// the other alone.
		assertNotSame(shot.getItem(), picked);
		shot.tick();
		assertNotNull(target.getLastDamageSource());
		// The hit must leave no arrow stuck in the target.
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void windchargeSendsWhatItHits80BlocksUp() {
		LivingEntity mob = at(FROZEN.get().create(level));
		at(WINDCHARGE.get().create(level)).tick();
		// Starting at y 70, a lift of 80 blocks ends at y 150.
		assertEquals(new BlockPos(5, 150, 5), mob.blockPosition());
		ServerPlayer player = at(new ServerPlayer(level));
		at(WINDCHARGE.get().create(level)).tick();
		assertEquals(new BlockPos(5, 150, 5), player.blockPosition());
		// For a player the lift also reaches the connection: the awaiting position shows the
		// client was told to move to the same spot.
		assertEquals(new Vec3(5, 150, 5), player.connection.awaitingPositionFromClient);
	}

	@Test
	void frozenBoatGivesItsItemAndADispenserPlacesIt() {
		assertSame(FROST_S.get(), ((DeferredSpawnEggItem) TheFrostlandsModItems.FROST_S_SPAWN_EGG.get()).getType());
		assertSame(TheFrostlandsModItems.FROZEN_BOAT.get(), FROZEN_BOAT.get().create(level).getPickResult().getItem());
		DispenserBlock.dispense(level, new BlockPos(0, 64, 0), Direction.EAST, new ItemStack(TheFrostlandsModItems.FROZEN_BOAT.get()));
		Entity boat = level.getAllEntities().get(0);
		assertInstanceOf(FrozenBoatEntity.class, boat);
		// Dispensed facing east from (0, 64, 0), the boat appears one block east at (1, 64, 0),
		// and it must be the level's first entity.
		assertEquals(new BlockPos(1, 64, 0), boat.blockPosition());
	}
}
