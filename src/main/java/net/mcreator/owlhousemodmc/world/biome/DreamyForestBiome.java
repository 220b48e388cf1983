/*
 * Builds the Dreamy Forest biome from a custom giant tree of DREAMY_LOG and DREAMY_LEAVES,
 * noise-driven grass, flowers, the shared default feature sets and one MONSTER spawn entry. The
 * tree, grass and flower placements, and the tree's configured feature, are registered under their
 * owlhousemodmc ids when createBiome runs. init does nothing.
 */
package net.mcreator.owlhousemodmc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DreamyForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11068024).m_48034_(-15526299).m_48037_(329011).m_48040_(-11068024).m_48043_(-12242859).m_48045_(-12242859).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives a trunk height of 7 plus 0–2 plus 0–14, so 7 to 23
		// blocks. The MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height drawn from
		// 13 to 17. TwoLayersFeatureSize(1, 1, 2) needs clearance 1 below height 1 and 2 above it.
		// AlterGroundDecorator replaces the ground around the trunk with the given block state.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:tree_dreamy_forest",
				FeatureUtils.m_206488_("owlhousemodmc:tree_dreamy_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OwlhousemodmcModBlocks.DREAMY_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(OwlhousemodmcModBlocks.DREAMY_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches where the noise value is
		// below -0.8 and 4 elsewhere, so grass attempts per chunk vary only between 4 and 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:grass_dreamy_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before rarity here. Four tries are each kept 1 in 32, giving about 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:flower_dreamy_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 5 with groups of 1 to 4. As the only MONSTER entry, it is chosen whenever
		// monsters spawn in this biome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));

		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome.m_47597_(Biome.Precipitation.RAIN);
		biome.m_47595_(Biome.BiomeCategory.NONE);
		biome.m_47609_(0.5f);
		biome.m_47611_(0.5f);
		biome.m_47603_(effects);
		biome.m_47605_(mobSpawnInfo.m_48381_());
		biome.m_47601_(biomeGenerationSettings.m_47831_());
		// Building fails if any of the setters above has not been called.
		return biome.m_47592_();
	}

	public static void init() {
	}
}
