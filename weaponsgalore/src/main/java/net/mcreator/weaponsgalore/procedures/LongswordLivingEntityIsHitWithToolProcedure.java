package net.mcreator.weaponsgalore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		// Each hit costs the longsword one point of durability beyond the game's own, on the
		// server only.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
