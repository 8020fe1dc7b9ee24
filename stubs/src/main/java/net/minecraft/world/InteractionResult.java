// Stand-in for the game's InteractionResult: only the results the mod and the stand-in give.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
