// Stand-in for the game's Mob: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// As in the game, a living entity type without registered attributes can't be created.
		DefaultAttributes.getSupplier(type);
	}
}
