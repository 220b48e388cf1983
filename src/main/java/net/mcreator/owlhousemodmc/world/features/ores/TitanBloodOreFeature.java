/*
 * Builds and holds an ore vein feature that replaces only TITAN_STONE and only runs in the
 * owlhousemodmc:boiling_isles dimension. feature() has to run before placedFeature(): it makes the
 * instance, ties it to an OreConfiguration targeting the nested rule test, adds placement
 * modifiers and keeps the three results in static fields. At generation time the overriding
 * placement method rejects every other dimension before OreFeature does the work. The rule test's
 * type is given the id owlhousemodmc:titan_blood_ore_match at common setup so the test can be
 * serialized.
 */
package net.mcreator.owlhousemodmc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitanBloodOreFeature extends OreFeature {
	public static TitanBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE and both holders with fresh objects. The configuration uses the
	 * nested rule test as target, the default state of TITAN_BLOOD_ORE as the placed block and 4
	 * as the vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitanBloodOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:titan_blood_ore", FEATURE, new OreConfiguration(TitanBloodOreFeatureRuleTest.INSTANCE, OwlhousemodmcModBlocks.TITAN_BLOOD_ORE.get().m_49966_(), 4));
		// In list order: 20 attempts from CountPlacement, each spread across the chunk by
		// InSquarePlacement, given a height between the anchors made from 0 and 70 by
		// HeightRangePlacement, and dropped by BiomeFilter where the biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:titan_blood_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Custom Rule test for replacements
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitanBloodOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; CODEC and CUSTOM_MATCH both lead back to it.
		 */
		static final TitanBloodOreFeatureRuleTest INSTANCE = new TitanBloodOreFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always reads back INSTANCE, since the test has no
		 * settings to store.
		 */
		private static final Codec<TitanBloodOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TitanBloodOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TitanBloodOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return TitanBloodOreFeatureRuleTest.CODEC;
		};

		/**
		 * Forge calls this on the MOD bus at common setup, passing CUSTOM_MATCH with the id
		 * owlhousemodmc:titan_blood_ore_match to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("owlhousemodmc:titan_blood_ore_match"), CUSTOM_MATCH);
		}

		private TitanBloodOreFeatureRuleTest() {
		}

		/**
		 * True only when the block of blockAt is TITAN_STONE; random plays no part. The list is
		 * created on the first call, so TITAN_STONE is looked up during generation instead of when
		 * INSTANCE is constructed, and every later call reuses it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(OwlhousemodmcModBlocks.TITAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The type returned here carries the codec used to serialize this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}

	/**
	 * Null: no biome set is given for this ore, so code reading the field must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Dimensions where the feature generates: BOILING_ISLES
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature; the configuration actually used is built in
	 * feature().
	 */
	public TitanBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false when the level's dimension key is not in
	 * generate_dimensions; in owlhousemodmc:boiling_isles the call goes on to OreFeature, whose
	 * result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
