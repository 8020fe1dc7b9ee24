/*
 * Using this stone with an empty hand opens a teleport menu tied to the block's position, and each
 * placed stone also carries a nine-slot container entity. On the server the player is handed a
 * provider with a fixed title. Its menu is built from a buffer that holds only the block position,
 * and the same position is passed to openMenu so the client can build its copy at the same
 * coordinates.
 */
package net.mcreator.weaponsgalore.block;

import io.netty.buffer.Unpooled;
import net.mcreator.weaponsgalore.block.entity.StrangestoneBlockEntity;
import net.mcreator.weaponsgalore.world.inventory.TeleportMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StrangestoneBlock extends Block implements EntityBlock {
	public StrangestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server; the client builds its own from the position and shows
		// TeleportScreen.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider captures pos, so each open is bound to the stone that was
			// clicked rather than to the player's location.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Strange stone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holds just the written block position, matching what openMenu
					// sends the client, so both sides construct TeleportMenu from identical data.
					return new TeleportMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing is opened, so the
		// hand swings and no further use handling runs for this click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed stone gets its own StrangestoneBlockEntity, so the nine slots are stored
		// per position.
		return new StrangestoneBlockEntity(pos, state);
	}
}
