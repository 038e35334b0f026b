/*
 * Packet carrying a button id and a block position from a screen. buffer writes the four ints, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * handleButtonAction with the sending player. Only button 0 has an effect: it runs
 * FillButtProcedure with the player's level and the player.
 */
package net.mcreator.vfs.network;

import java.util.function.Supplier;

import net.mcreator.vfs.procedures.FillButtProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FAGButtonMessage(int buttonID, int x, int y, int z) {
	public FAGButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z; changing one side alone shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FAGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FAGButtonMessage message, Supplier<NetworkEvent.Context> context) {
		// getSender is called inside the queued work, so the action gets whichever player sent
		// this packet.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right after queueing, so the packet counts as handled whether or not the queued work
		// has run yet.
		context.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id other than 0 is ignored.
		if (buttonID == 0)
			FillButtProcedure.execute(entity.f_19853_, entity);
	}
}
