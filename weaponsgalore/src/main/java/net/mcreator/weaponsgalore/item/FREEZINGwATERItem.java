/*
 * Bucket item holding the mod's freezing fluid. It stacks to one and leaves an empty bucket behind
 * when used as a crafting ingredient.
 */
package net.mcreator.weaponsgalore.item;

import net.mcreator.weaponsgalore.init.TheFrostlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FREEZINGwATERItem extends BucketItem {
	public FREEZINGwATERItem(Item.Properties properties) {
		// get() needs the fluid to be registered before this constructor runs.
		super(TheFrostlandsModFluids.FREEZIN_GW_ATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
