// Stand-in for the game's Entity: position, rotation, level and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
	}

	public void discard() {
		// This drops the entity from the level's list at once, where the game's discard only marks
		// it removed for the level to drop later.
		level.getAllEntities().remove(this);
	}

	public ItemStack getPickResult() {
		return null;
	}
}
