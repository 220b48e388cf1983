/*
 * Builds six sound events in a static map keyed by their resource location. When the SoundEvent
 * registry event fires on the mod bus, every entry is registered. The static block fills the map
 * when the class loads, which happens before the handler can run.
 */
package net.mcreator.owlhousemodmc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlhousemodmcModSounds {
	/**
	 * The map is public and mutable. Entries added after registerSounds has run are never
	 * registered, and putting a repeated key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	
	static {
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "rainesrhapsody"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "rainesrhapsody")));
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "endingtheme"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "endingtheme")));
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "gromfright"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "gromfright")));
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "spellcast"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "spellcast")));
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "collector"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "collector")));
		REGISTRY.put(new ResourceLocation("owlhousemodmc", "collectorstheme"),
				new SoundEvent(new ResourceLocation("owlhousemodmc", "collectorstheme")));
	}
	
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order does not follow the put
		// order. Each value takes its own map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
