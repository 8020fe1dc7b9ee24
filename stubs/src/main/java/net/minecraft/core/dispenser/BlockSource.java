// Stand-in for the game's BlockSource: the dispenser's level, position and facing.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos, Direction facing) {
}
