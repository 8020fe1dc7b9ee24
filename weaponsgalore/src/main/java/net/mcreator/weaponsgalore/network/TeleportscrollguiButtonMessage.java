/*
 * Carries a button press from the scroll's menu to the server, where it can only teleport to saved
 * slots and never saves one. Its encoding matches TeleportButtonMessage: four ints in the order
 * buttonID, x, y, z, read back in the same order.
 */
package net.mcreator.weaponsgalore.network;

import net.mcreator.weaponsgalore.procedures.TeleportToSaveProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TeleportscrollguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleportscrollguiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_frostlands", "teleportscrollgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleportscrollguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleportscrollguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleportscrollguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TeleportscrollguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the action on the main thread rather than the network thread, and
	 * context.player() is the player who sent it.
	 */
	public static void handleData(final TeleportscrollguiButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 2 teleports to slot 3; negative ids and ids above 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 3 teleport to slots 1 to 4.
		if (buttonID >= 0 && buttonID <= 3)
			TeleportToSaveProcedure.execute(entity, buttonID + 1);
	}
}
