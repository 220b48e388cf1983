/*
 * Acts as the mod's entry point: Forge builds one instance at load, as the Mod annotation marks,
 * and that annotation uses the same id as MODID. The constructor loads the tabs, takes the mod
 * event bus and hands it the blocks, items, mob effects, particle types, entities, biomes and
 * features registries in turn. The class also owns the single network channel and a static counter
 * that numbers message types as addNetworkMessage registers them.
 */
package net.mcreator.owlhousemodmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBiomes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModEntities;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModFeatures;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("owlhousemodmc")
public class OwlhousemodmcMod {
	public static final String MODID = "owlhousemodmc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates test for equality with "1", so a peer that reports any other
	 * version string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OwlhousemodmcMod() {
		// The tabs must exist before any item class loads, as the items read them in their constructors.
		OwlhousemodmcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwlhousemodmcModBlocks.REGISTRY.register(bus);
		OwlhousemodmcModItems.REGISTRY.register(bus);
		OwlhousemodmcModMobEffects.REGISTRY.register(bus);
		OwlhousemodmcModParticleTypes.REGISTRY.register(bus);
		OwlhousemodmcModEntities.REGISTRY.register(bus);
		OwlhousemodmcModBiomes.REGISTRY.register(bus);
		OwlhousemodmcModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the next 1, and so on. Client and server must
	 * register the same types in the same order, or a packet will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
