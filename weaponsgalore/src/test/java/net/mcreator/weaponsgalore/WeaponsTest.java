/*
 * Checks the mod's weapons through one server level and player, made for each test instance. It
 * covers the double dagger's speed on use, the extra durability a longsword hit costs and the
 * frozen stone sword's freezing. It also checks the stored values of two tools and which items
 * glint. Players on a Level(true) show that speed and durability loss do not happen there.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.weaponsgalore.init.TheFrostlandsModItems;
import net.mcreator.weaponsgalore.init.TheFrostlandsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	WeaponsTest() {
		ModLoader.load(TheFrostlandsMod.class);
	}

	/**
	 * Puts a fresh stack of the weapon in the player's main hand and attacks target. Returns that
	 * same stack so its damage value can be read.
	 */
	private ItemStack hit(DeferredItem<Item> weapon, Player target) {
		ItemStack stack = new ItemStack(weapon.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.attack(target);
		return stack;
	}

	@Test
	void daggerRightClickGivesSpeed() {
		ItemStack dagger = new ItemStack(TheFrostlandsModItems.DOUBLE_FROST_DAGGER.get());
		// Use returns PASS rather than consuming the click, yet still gives 100 ticks of speed.
		assertEquals(InteractionResult.PASS, dagger.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(100, player.getEffect(MobEffects.SPEED).getDuration());
		Player onClient = new Player(new Level(true));
		dagger.use(onClient.level(), onClient, InteractionHand.MAIN_HAND);
		assertFalse(onClient.hasEffect(MobEffects.SPEED));
	}

	@Test
	void longswordHitsCostOneMorePoint() {
		// Both longswords lose 2 durability per hit, against the 1 of the frozen stone sword.
		assertEquals(2, hit(TheFrostlandsModItems.LONGSWORD, new Player(level)).getDamageValue());
		assertEquals(2, hit(TheFrostlandsModItems.FROSTERITE_LONGSWORD, new Player(level)).getDamageValue());
		assertEquals(1, hit(TheFrostlandsModItems.FROZENSTONESWORD, new Player(level)).getDamageValue());
		Player onClient = new Player(new Level(true));
		ItemStack longsword = new ItemStack(TheFrostlandsModItems.LONGSWORD.get());
		longsword.getItem().hurtEnemy(longsword, onClient, onClient);
		// Called for a Level(true) player, hurtEnemy leaves the longsword undamaged.
		assertEquals(0, longsword.getDamageValue());
	}

	@Test
	void frozenStoneSwordFreezesTheTarget() {
		Player target = new Player(level);
		hit(TheFrostlandsModItems.FROZENSTONESWORD, target);
		assertEquals(100, target.getEffect(TheFrostlandsModMobEffects.FREEZING).getDuration());
	}

	@Test
	void toolsCarryTheirValues() {
		Item.Properties pickaxe = TheFrostlandsModItems.FROSTERITE_PICKAXE.get().properties();
		// The frosterite pickaxe shares the netherite tier's list of blocks it cannot harvest.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, pickaxe.toolMaterial.incorrectBlocksForDrops());
		assertEquals(2501, pickaxe.maxDamage);
		assertEquals(15f, pickaxe.toolMaterial.speed());
		assertEquals(Rarity.RARE, pickaxe.rarity);
		assertTrue(pickaxe.fireResistant);
		Item.Properties hoe = TheFrostlandsModItems.FROZEN_STONE_HOE.get().properties();
		assertEquals(146, hoe.maxDamage);
		assertEquals(4.5f, hoe.toolMaterial.speed());
		assertEquals(Rarity.UNCOMMON, hoe.rarity);
		assertFalse(hoe.fireResistant);
		// The double dagger and the frosterite longsword glint; the plain longsword does not.
		for (DeferredItem<Item> glinting : List.of(TheFrostlandsModItems.DOUBLE_FROST_DAGGER, TheFrostlandsModItems.FROSTERITE_LONGSWORD))
			assertTrue(glinting.get().isFoil(new ItemStack(glinting.get())));
		assertFalse(TheFrostlandsModItems.LONGSWORD.get().isFoil(new ItemStack(TheFrostlandsModItems.LONGSWORD.get())));
	}
}
