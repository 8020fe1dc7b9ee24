// Stand-in for the game's SoundType: only the sets the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, GLASS, METAL, EMPTY
}
