/*
 * Wood-sounding full block with a hardness of 2 and a blast resistance of 3; FrozenStairsBlock
 * takes its default state as the stairs' base.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenPlanksBlock extends Block {
	public FrozenPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
