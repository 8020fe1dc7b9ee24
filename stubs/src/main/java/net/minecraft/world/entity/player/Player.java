// Stand-in for the game's Player: only what the mod calls, and the host's attack.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The server's menu from the provider; then the client (Minecraft) builds its own from the position and shows its screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, provider.getDisplayName(), extraData);
	}

	/** Closes the menu and, for Minecraft's player, its screen. */
	public void closeContainer() {
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}

	/** The host's hit with the main-hand item: the item's hit hook runs, then the game's own cost of one point. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (target.hurt(new DamageSource(), 1) && target instanceof LivingEntity living) {
			stack.getItem().hurtEnemy(stack, living, this);
			if (level() instanceof ServerLevel serverLevel)
				stack.hurtAndBreak(1, serverLevel, this instanceof ServerPlayer serverPlayer ? serverPlayer : null, item -> {
				});
		}
	}
}
