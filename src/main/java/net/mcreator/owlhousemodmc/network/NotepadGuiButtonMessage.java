/*
 * Takes a click in the NotepadGuiMenu screen and, on the server, runs one of four notepad
 * procedures for the sending player. The message carries buttonID and a block position x, y, z as
 * four ints. buffer() and the buffer constructor keep those ints in the same order. handler()
 * queues handleButtonAction() onto the game thread. registerMessage() registers everything during
 * common setup.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.procedures.NotepadfireProcedure;
import net.mcreator.owlhousemodmc.procedures.NotepadiceProcedure;
import net.mcreator.owlhousemodmc.procedures.NotepadlightProcedure;
import net.mcreator.owlhousemodmc.procedures.NotepadplantProcedure;
import net.mcreator.owlhousemodmc.world.inventory.NotepadGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotepadGuiButtonMessage {
	/**
	 * x, y, z come from the client and only feed the m_46805_ gate; the notepad procedures receive
	 * just the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them; both sides must change together
	 * if a field is added.
	 */
	public NotepadGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NotepadGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NotepadGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NotepadGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the game thread after setPacketHandled has already marked the
		// packet handled.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = NotepadGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids map 0 to light, 1 to ice, 2 to plant and 3 to fire. The checks are separate ifs, but
		// one id can match at most one branch, and ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			NotepadlightProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NotepadiceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NotepadplantProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NotepadfireProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwlhousemodmcMod.addNetworkMessage(NotepadGuiButtonMessage.class, NotepadGuiButtonMessage::buffer, NotepadGuiButtonMessage::new, NotepadGuiButtonMessage::handler);
	}
}
