/*
 * Builds a complete Biome from three builders: a visual-effects builder filled with fixed packed
 * colour values, a generation-settings builder given six vegetation placements plus three
 * BiomeDefaultFeatures sets, and a spawn builder holding three creature entries. createBiome
 * creates every builder fresh on each call and shares no state, so each call returns a separate
 * Biome. All three builders must be filled before the final BiomeBuilder chain, which builds each
 * of them once.
 */
package net.mcreator.owlhousemodmc.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Plainsboilingisles4Biome {
	public static Biome createBiome() {
		// The first and fourth arguments are the same constant, as are the second and third, so
		// editing one value of a pair leaves the pair mismatched.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6272862).m_48034_(-15071151).m_48037_(-15071151)
				.m_48040_(-6272862).m_48043_(-4231570).m_48045_(-4110252).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) adds a random 0 to 2 and 0 to 0 to a base of 4, giving
		// trunks 4 to 6 blocks tall. The blob foliage has radius 2, offset 0 and height 3.
		// Modifiers run in list order: one attempt per chunk, moved within the chunk by
		// InSquarePlacement, dropped by SurfaceWaterDepthFilter(0) where any water covers the
		// surface, and checked last by BiomeFilter so spots outside this biome produce nothing.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:tree_plainsboilingisles_4", FeatureUtils.m_206488_("owlhousemodmc:tree_plainsboilingisles_4", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 attempts where the noise is below -0.8 and 4
		// elsewhere, so grass density changes by only one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:grass_plainsboilingisles_4", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts each pass RarityFilter(32) with chance 1 in 32, averaging 4 / 32 = 0.125
		// flower placements per chunk. The count must precede the rarity filter for this product
		// to hold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:flower_plainsboilingisles_4", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt kept 1 time in 32 gives this entry roughly one placement per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:brown_mushroom_plainsboilingisles_4", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same count and rarity as the previous entry, so the two entries each average
		// 1/32 per chunk independently of each other.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:red_mushroom_plainsboilingisles_4", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no RarityFilter, this entry makes one attempt in every chunk of the biome rather
		// than one in 32 like the two before it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:mushrooms_huge_plainsboilingisles_4", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append to the same builder after the custom entries, so within a shared
		// decoration step the custom placements are listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every SpawnerData here has weight 1 and a group size of 1 to 1, so the three creature
		// types are equally weighted and each spawn is a single mob.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 1));
		// The spawn and generation builders are only built inside this chain, so any further
		// placements or spawns must be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
