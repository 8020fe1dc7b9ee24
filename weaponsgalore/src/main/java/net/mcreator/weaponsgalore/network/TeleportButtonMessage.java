/*
 * Carries a menu button press to the server and turns it into saving to, or teleporting to, one of
 * four location slots. The codec sends the button id and three coordinates as four ints. The
 * handler moves the work onto the main thread, then picks a procedure and a slot from the id.
 */
package net.mcreator.weaponsgalore.network;

import net.mcreator.weaponsgalore.procedures.SaveLocationProcedure;
import net.mcreator.weaponsgalore.procedures.TeleportToSaveProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TeleportButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleportButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_frostlands", "teleport_buttons"));
	/**
	 * Writer and reader must keep the same order; the reader's readInt calls fill the
	 * constructor's arguments left to right, matching buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleportButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleportButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleportButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TeleportButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleportButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 1, 2, 3 and 6 save to slots 1 to 4; buttons 0, 4, 5 and 7 teleport to them.
		switch (buttonID) {
			case 1, 2, 3 -> SaveLocationProcedure.execute(entity, buttonID);
			case 6 -> SaveLocationProcedure.execute(entity, 4);
			case 0 -> TeleportToSaveProcedure.execute(entity, 1);
			// Button 4 teleports to slot 2 and button 5 to slot 3; any id not listed does nothing.
			case 4, 5 -> TeleportToSaveProcedure.execute(entity, buttonID - 2);
			case 7 -> TeleportToSaveProcedure.execute(entity, 4);
		}
	}
}
