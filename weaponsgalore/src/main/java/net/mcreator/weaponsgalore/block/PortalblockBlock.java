/*
 * Defines a glowing block that entities pass through, that breaks instantly, is destroyed when
 * pushed, can be replaced by placing another block in its space, and yields no item on pick-block.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PortalblockBlock extends Block {
	public PortalblockBlock(BlockBehaviour.Properties properties) {
		// Every state emits light 10, because the lambda ignores its blockstate argument.
		super(
				properties.sound(SoundType.GLASS).instabreak().lightLevel(blockstate -> 10).noCollision().friction(0.01f).pushReaction(PushReaction.DESTROY).replaceable().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light passing through is reduced by 5 per block, so it is only partly dimmed.
		return 5;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block yields nothing for this block.
		return ItemStack.EMPTY;
	}
}
