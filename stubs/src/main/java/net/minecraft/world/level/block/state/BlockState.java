// Stand-in for the game's BlockState: reads its block's behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	/**
	 * Read straight from the collision flag; the game derives this from the state's solidity
	 * instead.
	 */
	public boolean blocksMotion() {
		return block.properties().hasCollision;
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
