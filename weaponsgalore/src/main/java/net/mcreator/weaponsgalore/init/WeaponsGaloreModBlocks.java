/*
 * Adds nothing; TheFrostlandsModBlocks's static holders are reachable through this name.
 */
package net.mcreator.weaponsgalore.init;

public class WeaponsGaloreModBlocks extends TheFrostlandsModBlocks {
}
