/*
 * Carries a button press from the species menu with a block position, and on receipt runs the
 * matching species procedure for the sending player. buffer writes buttonID, x, y, z, and the
 * FriendlyByteBuf constructor reads them back in that order. handler queues handleButtonAction on
 * the main thread. That method stops unless the sent position is in a loaded chunk, then
 * dispatches on buttonID.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.procedures.ChoosehumanProcedure;
import net.mcreator.owlhousemodmc.procedures.ChoosewitchProcedure;
import net.mcreator.owlhousemodmc.world.inventory.ChoosespeciesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosespeciesButtonMessage {
	/**
	 * The coordinates come from the sender and are what the loaded-chunk check tests; for button 1
	 * they are also passed on to the procedure.
	 */
	private final int buttonID, x, y, z;

	public ChoosespeciesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoosespeciesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must mirror the reads in the FriendlyByteBuf constructor, or the fields
	 * decode shifted.
	 */
	public static void buffer(ChoosespeciesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoosespeciesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the sender is looked up when the work
		// runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ChoosespeciesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one branch fires: 0 runs ChoosehumanProcedure with the player only, 1 runs
		// ChoosewitchProcedure with x, y, z and the player, and any other ID, such as 2, runs
		// nothing.
		if (buttonID == 0) {
			ChoosehumanProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChoosewitchProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup on the mod event bus by handing the encoder, the decoding
	 * constructor and the handler to the mod's registration method.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwlhousemodmcMod.addNetworkMessage(ChoosespeciesButtonMessage.class, ChoosespeciesButtonMessage::buffer, ChoosespeciesButtonMessage::new, ChoosespeciesButtonMessage::handler);
	}
}
