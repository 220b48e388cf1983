/*
 * Carries a button press from the coven glove menu with a block position, and on receipt has the
 * sending player join the coven matching buttonID. buffer writes buttonID, x, y, z, and the
 * FriendlyByteBuf constructor reads them back in that same order. handler queues
 * handleButtonAction onto the main thread. That method returns early unless the sent position is
 * in a loaded chunk, then picks one of nine join procedures.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.procedures.JoinabominationProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinbardProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinbeastkeepingProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinconstructionProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinhealingProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinillusionProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinoracleProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinplanProcedure;
import net.mcreator.owlhousemodmc.procedures.JoinpotionsProcedure;
import net.mcreator.owlhousemodmc.world.inventory.CovengloveMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CovengloveButtonMessage {
	/**
	 * The coordinates serve only the loaded-chunk check; none of the join procedures receives
	 * them.
	 */
	private final int buttonID, x, y, z;

	public CovengloveButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CovengloveButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must mirror the reads in the FriendlyByteBuf constructor; reordering would
	 * shift every field.
	 */
	public static void buffer(CovengloveButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CovengloveButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the join procedures run on the main thread; the sender is looked up when the
		// work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, whether or not the queued action later returns
		// early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CovengloveMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// buttonID runs from 0 to 8, one join procedure each, tested separately but exclusive, so
		// at most one runs. For example, 6 runs JoinplanProcedure and 8 runs
		// JoinconstructionProcedure, while 9 or a negative ID runs nothing.
		if (buttonID == 0) {
			JoinabominationProcedure.execute(entity);
		}
		if (buttonID == 1) {
			JoinbardProcedure.execute(entity);
		}
		if (buttonID == 2) {
			JoinbeastkeepingProcedure.execute(entity);
		}
		if (buttonID == 3) {
			JoinhealingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			JoinillusionProcedure.execute(entity);
		}
		if (buttonID == 5) {
			JoinoracleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			JoinplanProcedure.execute(entity);
		}
		if (buttonID == 7) {
			JoinpotionsProcedure.execute(entity);
		}
		// Button 8 is the last ID checked; adding a coven means a new ID here and a matching
		// button in the menu sending it.
		if (buttonID == 8) {
			JoinconstructionProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup on the mod event bus by handing the encoder, the decoding
	 * constructor and the handler to the mod's registration method.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwlhousemodmcMod.addNetworkMessage(CovengloveButtonMessage.class, CovengloveButtonMessage::buffer, CovengloveButtonMessage::new, CovengloveButtonMessage::handler);
	}
}
