/*
 * Registers the mod's entity types through a deferred register and supplies attributes for the
 * living ones. Each public holder comes from register, which only stores a supplier, so the type
 * is built when the registry fires, with a key made from the mod id and the same registry name.
 * registerAttributes then reads the built types and pairs each of the six MONSTER-category types
 * with its attribute set. The boat and spawn-egg items read these holders.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.TheFrostlandsMod;
import net.mcreator.weaponsgalore.entity.Boomerang2Entity;
import net.mcreator.weaponsgalore.entity.CharedEntity;
import net.mcreator.weaponsgalore.entity.FirechargeEntity;
import net.mcreator.weaponsgalore.entity.FreezeEntity;
import net.mcreator.weaponsgalore.entity.FrigidEntity;
import net.mcreator.weaponsgalore.entity.FrostProEntity;
import net.mcreator.weaponsgalore.entity.FrostSEntity;
import net.mcreator.weaponsgalore.entity.FrostSEntityProjectile;
import net.mcreator.weaponsgalore.entity.FrozenBoatEntity;
import net.mcreator.weaponsgalore.entity.FrozenEntity;
import net.mcreator.weaponsgalore.entity.LightningOrbEntity;
import net.mcreator.weaponsgalore.entity.TheColdEntity;
import net.mcreator.weaponsgalore.entity.WaterBallEntity;
import net.mcreator.weaponsgalore.entity.WindchargeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFrostlandsModEntities {
	/**
	 * Entries are created only once this register is added to the mod event bus; until then a
	 * holder's get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheFrostlandsMod.MODID);
	/**
	 * Projectile and boat types use MISC, while the mob types use MONSTER. The category decides
	 * which natural-spawn group an entity counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostProEntity>> FROST_PRO = register("frost_pro", EntityType.Builder.<FrostProEntity>of(FrostProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boomerang2Entity>> BOOMERANG_2 = register("boomerang_2", EntityType.Builder.<Boomerang2Entity>of(Boomerang2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FirechargeEntity>> FIRECHARGE = register("firecharge", EntityType.Builder.<FirechargeEntity>of(FirechargeEntity::new, MobCategory.MISC));
	/**
	 * MONSTER types are living entities, so each one must also be put in registerAttributes; all
	 * six here are.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze", EntityType.Builder.<FreezeEntity>of(FreezeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningOrbEntity>> LIGHTNING_ORB = register("lightning_orb", EntityType.Builder.<LightningOrbEntity>of(LightningOrbEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBallEntity>> WATER_BALL = register("water_ball", EntityType.Builder.<WaterBallEntity>of(WaterBallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntity>> FROST_S = register("frost_s", EntityType.Builder.<FrostSEntity>of(FrostSEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSEntityProjectile>> FROST_S_PROJECTILE = register("frost_s_projectile", EntityType.Builder.<FrostSEntityProjectile>of(FrostSEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CharedEntity>> CHARED = register("chared", EntityType.Builder.<CharedEntity>of(CharedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrigidEntity>> FRIGID = register("frigid", EntityType.Builder.<FrigidEntity>of(FrigidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheColdEntity>> THE_COLD = register("the_cold", EntityType.Builder.<TheColdEntity>of(TheColdEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenEntity>> FROZEN = register("frozen", EntityType.Builder.<FrozenEntity>of(FrozenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WindchargeEntity>> WINDCHARGE = register("windcharge", EntityType.Builder.<WindchargeEntity>of(WindchargeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenBoatEntity>> FROZEN_BOAT = register("frozen_boat", EntityType.Builder.<FrozenBoatEntity>of(FrozenBoatEntity::new, MobCategory.MISC));

	/**
	 * Wrapping the builder in a supplier makes build run at registration rather than when this
	 * class loads. The same registryname feeds both the holder's id and the ResourceKey given to
	 * build, so for "frost_pro" both become MODID:frost_pro and cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(TheFrostlandsMod.MODID, registryname))));
	}

	/**
	 * Runs when the game collects default attributes. Each get() here needs the entity types to be
	 * registered already, which they are by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to create a living entity whose type has no attributes.
		event.put(FREEZE.get(), FreezeEntity.createAttributes().build());
		event.put(FROST_S.get(), FrostSEntity.createAttributes().build());
		event.put(CHARED.get(), CharedEntity.createAttributes().build());
		event.put(FRIGID.get(), FrigidEntity.createAttributes().build());
		event.put(THE_COLD.get(), TheColdEntity.createAttributes().build());
		event.put(FROZEN.get(), FrozenEntity.createAttributes().build());
	}
}
