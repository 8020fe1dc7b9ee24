// Stand-in for the game's BoatItem: only what the mod calls, plus placing the boat where the player stands.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	// Read lazily: entity types register after items.
	private final Supplier<? extends EntityType<? extends Boat>> type;

	public BoatItem(Supplier<? extends EntityType<? extends Boat>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Boat boat = type.get().create(level);
		boat.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(boat);
		player.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
