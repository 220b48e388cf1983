/*
 * Registers twelve biomes under the owlhousemodmc namespace and then runs each biome class's init
 * during common setup. The DeferredRegister calls each createBiome supplier only when REGISTRY
 * fires on the mod event bus, so the RegistryObject fields resolve only after that. The class
 * annotation subscribes the static init handler to the MOD bus. The handler queues its calls with
 * enqueueWork, so they run on the main thread after parallel setup rather than on a setup worker
 * thread.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.world.biome.BoilingbeachBiome;
import net.mcreator.owlhousemodmc.world.biome.DreamyForestBiome;
import net.mcreator.owlhousemodmc.world.biome.EclipseLakeBiome;
import net.mcreator.owlhousemodmc.world.biome.ForestBoilingIslesBiome;
import net.mcreator.owlhousemodmc.world.biome.Forestboilingisles2Biome;
import net.mcreator.owlhousemodmc.world.biome.PalistromForestBiome;
import net.mcreator.owlhousemodmc.world.biome.PlainsBoilingIslesBiome;
import net.mcreator.owlhousemodmc.world.biome.Plainsboilingisles2Biome;
import net.mcreator.owlhousemodmc.world.biome.Plainsboilingisles3Biome;
import net.mcreator.owlhousemodmc.world.biome.Plainsboilingisles4Biome;
import net.mcreator.owlhousemodmc.world.biome.Plainsboilingisles5Biome;
import net.mcreator.owlhousemodmc.world.biome.ThekneeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlhousemodmcModBiomes {
	/**
	 * Each entry's name becomes the path of an owlhousemodmc id, and a name repeated within this
	 * register is rejected at registration.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "owlhousemodmc");
	/**
	 * The lambda delays createBiome until registration time, so no Biome is built when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> PLAINS_BOILING_ISLES = REGISTRY.register("plains_boiling_isles", () -> PlainsBoilingIslesBiome.createBiome());
	public static final RegistryObject<Biome> FOREST_BOILING_ISLES = REGISTRY.register("forest_boiling_isles", () -> ForestBoilingIslesBiome.createBiome());
	public static final RegistryObject<Biome> PALISTROM_FOREST = REGISTRY.register("palistrom_forest", () -> PalistromForestBiome.createBiome());
	public static final RegistryObject<Biome> ECLIPSE_LAKE = REGISTRY.register("eclipse_lake", () -> EclipseLakeBiome.createBiome());
	public static final RegistryObject<Biome> PLAINSBOILINGISLES_2 = REGISTRY.register("plainsboilingisles_2", () -> Plainsboilingisles2Biome.createBiome());
	public static final RegistryObject<Biome> FORESTBOILINGISLES_2 = REGISTRY.register("forestboilingisles_2", () -> Forestboilingisles2Biome.createBiome());
	public static final RegistryObject<Biome> PLAINSBOILINGISLES_3 = REGISTRY.register("plainsboilingisles_3", () -> Plainsboilingisles3Biome.createBiome());
	public static final RegistryObject<Biome> BOILINGBEACH = REGISTRY.register("boilingbeach", () -> BoilingbeachBiome.createBiome());
	public static final RegistryObject<Biome> DREAMY_FOREST = REGISTRY.register("dreamy_forest", () -> DreamyForestBiome.createBiome());
	public static final RegistryObject<Biome> PLAINSBOILINGISLES_4 = REGISTRY.register("plainsboilingisles_4", () -> Plainsboilingisles4Biome.createBiome());
	public static final RegistryObject<Biome> THEKNEE = REGISTRY.register("theknee", () -> ThekneeBiome.createBiome());
	public static final RegistryObject<Biome> PLAINSBOILINGISLES_5 = REGISTRY.register("plainsboilingisles_5", () -> Plainsboilingisles5Biome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the whole block to the main thread after parallel common setup, so
		// the init calls do not race each other or other mods' setup.
		event.enqueueWork(() -> {
			// The calls run in this listed order, and each of the twelve registered biome classes
			// gets exactly one call.
			PlainsBoilingIslesBiome.init();
			ForestBoilingIslesBiome.init();
			PalistromForestBiome.init();
			EclipseLakeBiome.init();
			Plainsboilingisles2Biome.init();
			Forestboilingisles2Biome.init();
			Plainsboilingisles3Biome.init();
			BoilingbeachBiome.init();
			DreamyForestBiome.init();
			Plainsboilingisles4Biome.init();
			ThekneeBiome.init();
			Plainsboilingisles5Biome.init();
		});
	}
}
