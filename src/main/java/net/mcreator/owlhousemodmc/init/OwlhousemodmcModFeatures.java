/*
 * Queues fifteen world-generation features in a deferred register and records, for each one, a
 * generation stage, an optional biome set and a supplier of its placed form. As each biome loads,
 * the listener walks those records and adds the matching placed features to that biome's
 * generation settings. Both the register and the record list are filled as a side effect of
 * initialising the static feature fields, so they are complete by the time any static method of
 * the class runs. No other state is shared, and the fields hand out registry handles only.
 */
package net.mcreator.owlhousemodmc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.world.features.CollectormirrorFeature;
import net.mcreator.owlhousemodmc.world.features.House1Feature;
import net.mcreator.owlhousemodmc.world.features.House1aFeature;
import net.mcreator.owlhousemodmc.world.features.House2Feature;
import net.mcreator.owlhousemodmc.world.features.House2aFeature;
import net.mcreator.owlhousemodmc.world.features.HouseFeature;
import net.mcreator.owlhousemodmc.world.features.LargeboneFeature;
import net.mcreator.owlhousemodmc.world.features.LargebonewithkeyFeature;
import net.mcreator.owlhousemodmc.world.features.SmalltownFeature;
import net.mcreator.owlhousemodmc.world.features.ores.RawMagicOreFeature;
import net.mcreator.owlhousemodmc.world.features.ores.TitanBloodOreFeature;
import net.mcreator.owlhousemodmc.world.features.plants.BoilingBegoniaFeature;
import net.mcreator.owlhousemodmc.world.features.plants.BoilingBegoniatype1Feature;
import net.mcreator.owlhousemodmc.world.features.plants.OminousOrchidFeature;
import net.mcreator.owlhousemodmc.world.features.plants.TeratulipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all of the mod's world-generation features and attaches each
 * one to the biomes (and generation stage) it should spawn in via
 * {@link BiomeLoadingEvent}.
 *
 * <p>Every feature field is built with {@link #register(String, Supplier,
 * FeatureRegistration)}, which both wraps the {@link Feature} in the
 * Forge registry and records a {@link FeatureRegistration} describing
 * where the feature should spawn.
 */
@Mod.EventBusSubscriber
public class OwlhousemodmcModFeatures {
	/**
	 * Only suppliers are stored here; each feature object is built when the deferred register
	 * handles the feature registry event, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"owlhousemodmc");

	/**
	 * Must stay declared above the feature fields: static initialisers run in text order, so if it
	 * came later it would still be null when the first register call tried to add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the spawn rule before queuing the feature, so every returned handle has a matching
	 * entry in FEATURE_REGISTRATIONS; the handle resolves to the feature only after registration
	 * has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Subscribed on the default Forge bus and called once per biome load. Calling this static
	 * method forces class initialisation, so all fifteen records already exist when the loop reads
	 * the list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise a biome is
			// skipped unless its name is in the set, so a set holding one name injects the feature
			// into that biome alone.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is invoked here, once per matching biome, and the result
			// is appended to that stage's list in the order the fields below are declared.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Spawn rule for one feature: the decoration step it runs in, the allowed biome names or null
	 * for all, and a deferred supplier so the placed feature is looked up only when a biome is
	 * loaded.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * The feature supplier is a method reference and runs later, but GENERATE_BIOMES is read right
	 * now, so this line initialises HouseFeature's static state while this class itself is being
	 * initialised.
	 */
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES,
					HouseFeature::placedFeature));
	/**
	 * Ore features go in the underground ore step, while the houses, bones, mirror and town use
	 * the surface structure step.
	 */
	public static final RegistryObject<Feature<?>> TITAN_BLOOD_ORE = register("titan_blood_ore",
			TitanBloodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitanBloodOreFeature.GENERATE_BIOMES,
					TitanBloodOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGEBONEWITHKEY = register("largebonewithkey",
			LargebonewithkeyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargebonewithkeyFeature.GENERATE_BIOMES, LargebonewithkeyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGEBONE = register("largebone", LargeboneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeboneFeature.GENERATE_BIOMES,
					LargeboneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLLECTORMIRROR = register("collectormirror",
			CollectormirrorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CollectormirrorFeature.GENERATE_BIOMES, CollectormirrorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_MAGIC_ORE = register("raw_magic_ore",
			RawMagicOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawMagicOreFeature.GENERATE_BIOMES,
					RawMagicOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLTOWN = register("smalltown", SmalltownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmalltownFeature.GENERATE_BIOMES,
					SmalltownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_1 = register("house_1", House1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES,
					House1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_1A = register("house_1a", House1aFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1aFeature.GENERATE_BIOMES,
					House1aFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_2 = register("house_2", House2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House2Feature.GENERATE_BIOMES,
					House2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_2A = register("house_2a", House2aFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House2aFeature.GENERATE_BIOMES,
					House2aFeature::placedFeature));
	/**
	 * The four plant features from here down run in the vegetal decoration step.
	 */
	public static final RegistryObject<Feature<?>> BOILING_BEGONIA = register("boiling_begonia",
			BoilingBegoniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BoilingBegoniaFeature.GENERATE_BIOMES,
					BoilingBegoniaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILING_BEGONIATYPE_1 = register("boiling_begoniatype_1",
			BoilingBegoniatype1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BoilingBegoniatype1Feature.GENERATE_BIOMES, BoilingBegoniatype1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OMINOUS_ORCHID = register("ominous_orchid",
			OminousOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OminousOrchidFeature.GENERATE_BIOMES,
					OminousOrchidFeature::placedFeature));
	/**
	 * Being declared last, this is injected after the other vegetal features; a new field added
	 * below would be appended after it in its stage.
	 */
	public static final RegistryObject<Feature<?>> TERATULIP = register("teratulip", TeratulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TeratulipFeature.GENERATE_BIOMES,
					TeratulipFeature::placedFeature));
}
