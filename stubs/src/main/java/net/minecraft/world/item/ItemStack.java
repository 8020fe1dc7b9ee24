// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, count);
		shrink(part.count);
		return part;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Level and player are ignored, so unlike the game a player with infinite materials, such as
	 * one in creative mode, still wears the item down.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (isEmpty() || item.properties().maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties().maxDamage) {
			shrink(1);
			damage = 0;
			onBreak.accept(item);
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}
}
