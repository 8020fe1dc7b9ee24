// Stand-in for the game's DamageType: names the registry that damage tags belong to.
package net.minecraft.world.damagesource;

public class DamageType {
}
