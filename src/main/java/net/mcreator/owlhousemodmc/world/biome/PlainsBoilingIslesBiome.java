/*
 * Builds the data for one plains-category biome and tags it in Forge's BiomeDictionary.
 * createBiome fills three builders in turn and passes them to Biome.BiomeBuilder. The first is an
 * effects builder with fixed ints and looping music. The second is a generation builder that gets
 * six custom vegetal features and then three default-feature groups. The third is a spawn builder
 * with a single creature entry. No state is kept, so each call returns a new Biome, while init
 * relies on the biome already being reachable through OwlhousemodmcModBiomes.
 */
package net.mcreator.owlhousemodmc.world.biome;

import java.util.List;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.common.BiomeDictionary;

public class PlainsBoilingIslesBiome {
	public static Biome createBiome() {
		// The ints set on this builder are passed through unchanged and take effect only when
		// m_48018_ finishes it in the return statement, so every setter must run before that
		// point.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		effects.m_48019_(-6750004);
		effects.m_48034_(4159204);
		effects.m_48037_(329011);
		effects.m_48040_(-6750004);
		effects.m_48043_(-3121559);
		effects.m_48045_(-2204837);
		// Music delays are counted in ticks, so 12000 to 24000 at 20 ticks per second means 10 to
		// 20 minutes between plays. The true flag lets this track replace music that is already
		// playing.
		effects.m_48021_(new Music(new SoundEvent(new ResourceLocation("owlhousemodmc:endingtheme")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 4 plus 0 to 2 plus 0, so 4 to 6 blocks, and the blob foliage uses radius
		// 2, offset 0 and height 3. Placement tries one position per chunk and spreads it across
		// the chunk. It drops the position if water lies above the surface (depth limit 0), and
		// BiomeFilter then discards any position outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:tree_plains_boiling_isles", FeatureUtils.m_206488_("owlhousemodmc:tree_plains_boiling_isles", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With threshold -0.8 and counts 5 and 5, a chunk gets 5 patch attempts whether the noise
		// is below or above the threshold, so here the noise never changes the count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:grass_plains_boiling_isles", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 5 positions is kept with a
		// chance of 1 in 32. That gives about 5/32, roughly 0.16, flower patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:flower_plains_boiling_isles", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same chain with count 1 gives one attempt in roughly one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:brown_mushroom_plains_boiling_isles", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:red_mushroom_plains_boiling_isles", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk makes two attempts before the final biome
		// check.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:mushrooms_huge_plains_boiling_isles",
						VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Rarity 10 with no count step keeps the single position in about one chunk out of 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:patch_sugar_cane_plains_boiling_isles", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add to the same builder after the custom entries, so wherever they share a
		// step with them they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only CREATURE entry, with weight 10 and a group size of 4 to 4. It is always
		// the one picked, and every group has exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 4, 4));
		// All three builders are finished here, and both float arguments are 0.5. The category
		// PLAINS matches the dictionary type that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Wraps the name returned by m_7981_ for this biome in a ResourceKey and tags it PLAINS. It
	 * depends on PLAINS_BOILING_ISLES.get() yielding the biome, so it has to be called after the
	 * biome exists.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(OwlhousemodmcModBiomes.PLAINS_BOILING_ISLES.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
