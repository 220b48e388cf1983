/*
 * Takes a button click from the IceleftclickMenu screen and, on the server, runs the sword,
 * pickaxe or axe choice for the sending player. The message carries four ints: buttonID and then
 * the block position x, y, z. buffer() and the buffer constructor share that field order.
 * handler() queues handleButtonAction() onto the game thread. registerMessage() registers the
 * codec and handler during common setup.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.procedures.ChooseaxeProcedure;
import net.mcreator.owlhousemodmc.procedures.ChoosepickaxeProcedure;
import net.mcreator.owlhousemodmc.procedures.ChooseswordProcedure;
import net.mcreator.owlhousemodmc.world.inventory.IceleftclickMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceleftclickButtonMessage {
	/**
	 * x, y, z are supplied by the client and gate the action through the m_46805_ check, but the
	 * procedures are not given them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them; if one pair were swapped, for
	 * example x and y, every later value would land in the wrong field.
	 */
	public IceleftclickButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IceleftclickButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IceleftclickButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IceleftclickButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later on the game thread, not inside this call, while the packet
		// is marked handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = IceleftclickMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids here start at 1: 1 chooses the sword, 2 the pickaxe and 3 the axe. Id 0 or any other
		// value matches no branch and does nothing.
		if (buttonID == 1) {
			ChooseswordProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChoosepickaxeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChooseaxeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwlhousemodmcMod.addNetworkMessage(IceleftclickButtonMessage.class, IceleftclickButtonMessage::buffer, IceleftclickButtonMessage::new, IceleftclickButtonMessage::handler);
	}
}
