// Stand-in for the game's Monster: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Only four attributes here; the game's builder adds many more.
		return new AttributeSupplier.Builder().add("max_health", 20).add("movement_speed", 0.7).add("follow_range", 16).add("attack_damage", 2);
	}
}
