/*
 * Adds nothing; TheFrostlandsModItems's static holders are reachable through this name.
 */
package net.mcreator.weaponsgalore.init;

public class WeaponsGaloreModItems extends TheFrostlandsModItems {
}
