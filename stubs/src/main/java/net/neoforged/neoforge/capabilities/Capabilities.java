// Stand-in for NeoForge's Capabilities: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public final class Capabilities {
	public static final class Item {
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
