/*
 * Builds the Boiling beach biome from its visual effects, four vegetation placements, the shared
 * default feature sets, one creature spawn entry and its climate settings, all combined in
 * createBiome. Calling createBiome also registers the named placed features, and the sand disk's
 * configured feature, under their owlhousemodmc ids. init does nothing.
 */
package net.mcreator.owlhousemodmc.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BoilingbeachBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3597233).m_48034_(-15058327).m_48037_(-15058327).m_48040_(-3597233).m_48043_(-7065009).m_48045_(-7065009).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers apply in list order. Four candidate positions per chunk are each
		// kept with chance 1 in 32, so there are about 4/32 = 0.125 flower patches per chunk on
		// average. Kept positions are then spread within the chunk and moved to a height before
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:flower_boilingbeach", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane (f_195191_) is placed behind a rarity of 12, cactus (f_195190_) behind 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:patch_sugar_cane_boilingbeach", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:patch_cactus_boilingbeach", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk id is registered twice, once as a configured feature and once as a placed
		// feature, and these live in separate registries. The disk radius is drawn from 2 to 6
		// with half-height 2. It replaces only blocks in the listed target states, the first of
		// which is the state it places.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("owlhousemodmc:disk_sand_boilingbeach",
				FeatureUtils.m_206488_("owlhousemodmc:disk_sand_boilingbeach", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Any default features these sets add to the same decoration step are placed after the
		// custom ones above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 with groups of 1 to 2. As the only CREATURE entry, it is picked whenever that
		// category spawns here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 1, 1, 2));

		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome.m_47597_(Biome.Precipitation.RAIN);
		biome.m_47595_(Biome.BiomeCategory.NONE);
		biome.m_47609_(0.5f);
		biome.m_47611_(0.5f);
		biome.m_47603_(effects);
		biome.m_47605_(mobSpawnInfo.m_48381_());
		biome.m_47601_(biomeGenerationSettings.m_47831_());
		// The build needs every setter above, and BiomeBuilder refuses to build if any of them is
		// missing.
		return biome.m_47592_();
	}

	public static void init() {
	}
}
