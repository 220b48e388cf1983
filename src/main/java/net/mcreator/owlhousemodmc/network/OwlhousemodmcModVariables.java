/*
 * Keeps a per-player set of spell values as a Forge capability and copies it to the owning client.
 * PlayerVariablesProvider attaches one PlayerVariables object to each Player entity, and
 * getCapability hands it out for PLAYER_VARIABLES_CAPABILITY only. Server code changes the fields
 * and then calls syncPlayerVariables, which sends the whole set in one PlayerVariablesSyncMessage.
 * On the client, the handler copies each field into the local player's own capability. The mod bus
 * handles capability and message registration, while attaching the capability runs on the default
 * Forge bus.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlhousemodmcModVariables {
	/**
	 * getCapability compares the capability it is asked for with this field by identity, so every
	 * lookup must use this same instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering in common setup gives both client and server the codec, so
		// syncPlayerVariables can encode and the client can decode.
		OwlhousemodmcMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so instances can be attached and looked
		// up.
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation has no bus argument, so onAttachCapabilities listens on the default Forge
	 * bus, not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the data; for any other entity the capability is never
			// attached, and lookups yield nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("owlhousemodmc", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables. The LazyOptional always returns that
		 * same object, so edits made through the capability change it in place.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// cast() reuses the single instance for the matching capability; the side argument is
			// ignored, and every other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with every value at 0 or false. The field order below is also the
		 * wire order in PlayerVariablesSyncMessage: three doubles, then five booleans.
		 */
		public double GlyphCooldown = 0;
		public double SpellCharge = 0;
		public double RechargeRate = 0;
		public boolean SpellRecharging = false;
		public boolean LightGlyphFound = false;
		public boolean IceGlyphFound = false;
		public boolean PlantGlyphFound = false;
		public boolean FireGlyphFound = false;

		/**
		 * Only a ServerPlayer is sent anything, and the packet goes to that one player only;
		 * called with a client-side or non-player entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OwlhousemodmcMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Builds a fresh PlayerVariables from three doubles and then five booleans. The order must
		 * match buffer() field by field, since the buffer has no tags. For example, swapping the
		 * SpellCharge and RechargeRate reads would silently exchange those two values on the
		 * client.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.GlyphCooldown = buffer.readDouble();
			data.SpellCharge = buffer.readDouble();
			data.RechargeRate = buffer.readDouble();
			data.SpellRecharging = buffer.readBoolean();
			data.LightGlyphFound = buffer.readBoolean();
			data.IceGlyphFound = buffer.readBoolean();
			data.PlantGlyphFound = buffer.readBoolean();
			data.FireGlyphFound = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the sender's live object rather than a copy, so buffer() writes
		 * whatever the fields hold when encoding happens.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.GlyphCooldown);
			buffer.writeDouble(message.data.SpellCharge);
			buffer.writeDouble(message.data.RechargeRate);
			buffer.writeBoolean(message.data.SpellRecharging);
			buffer.writeBoolean(message.data.LightGlyphFound);
			buffer.writeBoolean(message.data.IceGlyphFound);
			buffer.writeBoolean(message.data.PlantGlyphFound);
			buffer.writeBoolean(message.data.FireGlyphFound);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, orElse supplies a throwaway
				// PlayerVariables, so the received values are dropped instead of causing an error.
				// Fields are copied into the existing object rather than replacing it, so other
				// code holding that object sees the new values.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.GlyphCooldown = message.data.GlyphCooldown;
				variables.SpellCharge = message.data.SpellCharge;
				variables.RechargeRate = message.data.RechargeRate;
				variables.SpellRecharging = message.data.SpellRecharging;
				variables.LightGlyphFound = message.data.LightGlyphFound;
				variables.IceGlyphFound = message.data.IceGlyphFound;
				variables.PlantGlyphFound = message.data.PlantGlyphFound;
				variables.FireGlyphFound = message.data.FireGlyphFound;
			});
			// Runs immediately, before the queued copy happens on the client's game thread.
			context.setPacketHandled(true);
		}
	}
}
