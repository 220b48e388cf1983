/*
 * Carries a button press from the abomination menu along with a block position, and on receipt
 * runs the matching tool-choice procedure for the sending player. buffer writes buttonID, x, y, z,
 * and the FriendlyByteBuf constructor reads them back in that same order. handler queues
 * handleButtonAction on the main thread. That method returns early unless the sent position lies
 * in a loaded chunk, then maps buttonID to a procedure.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.procedures.ChooseabominationaxeProcedure;
import net.mcreator.owlhousemodmc.procedures.ChooseabominationpickaxeProcedure;
import net.mcreator.owlhousemodmc.procedures.ChooseabominationswordProcedure;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbominationenterButtonMessage {
	/**
	 * x, y and z are the coordinates sent with the press, and the loaded-chunk check tests them,
	 * not the player's position.
	 */
	private final int buttonID, x, y, z;

	public AbominationenterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbominationenterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The four writes must stay in the same order as the reads in the FriendlyByteBuf constructor,
	 * or the fields decode shifted.
	 */
	public static void buffer(AbominationenterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbominationenterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the sender is looked up when the work
		// runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, whether or not the queued action later returns
		// early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AbominationenterMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested separately, but the values are exclusive, so at most one procedure
		// runs: buttonID 1 runs only ChooseabominationpickaxeProcedure, and any ID outside 0 to 2,
		// such as 3, runs nothing.
		if (buttonID == 0) {
			ChooseabominationswordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChooseabominationpickaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChooseabominationaxeProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup on the mod event bus by handing the encoder, the decoding
	 * constructor and the handler to the mod's registration method.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwlhousemodmcMod.addNetworkMessage(AbominationenterButtonMessage.class, AbominationenterButtonMessage::buffer, AbominationenterButtonMessage::new, AbominationenterButtonMessage::handler);
	}
}
