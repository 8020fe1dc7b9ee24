/*
 * An arrow-type projectile tied to the FROST_ROD item. getItem gives the item it is shown as, and
 * getDefaultPickupItem gives the item a player picks up. Each call builds a fresh one-item stack
 * from the registered holder.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostProEntity extends AbstractArrow implements ItemSupplier {
	public FrostProEntity(EntityType<? extends FrostProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheFrostlandsModItems.FROST_ROD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheFrostlandsModItems.FROST_ROD.get());
	}
}
