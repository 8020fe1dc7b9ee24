package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestificatePortalBlock extends PortalblockBlock {
	public TestificatePortalBlock(BlockBehaviour.Properties properties) {
		// A portal-like block in PortalblockBlock's form; it leads to no dimension.
		super(properties);
	}
}
