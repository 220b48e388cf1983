/*
 * Builds a snowy forest Biome whose single tree feature uses the mod's own wood and leaf blocks,
 * adds two default feature sets and one monster spawn, and tags the registered biome in the Forge
 * biome dictionary. createBiome has no side effects beyond its builders, while init needs the
 * biome already registered, since it looks it up by the object that PALISTROM_FOREST returns.
 */
package net.mcreator.owlhousemodmc.world.biome;

import java.util.List;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBiomes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PalistromForestBiome {

	public static Biome createBiome() {

		// No music is set here; the builder is finished straight after the six fixed integer
		// settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750004).m_48034_(4159204).m_48037_(329011).m_48040_(-6750004).m_48043_(-2730667).m_48045_(-2590857).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) makes trunks of 7 + 0..2 + 0, so 7 to 9 blocks, capped by a
		// blob of radius 2 and height 3. Only one try per chunk is made, and it is dropped if
		// water lies above the surface, so at most one tree per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("owlhousemodmc:tree_palistrom_forest", FeatureUtils.m_206488_("owlhousemodmc:tree_palistrom_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((OwlhousemodmcModBlocks.PALISTROM_WOOD.get()).m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_((OwlhousemodmcModBlocks.PALISTROM_LEAVES.get()).m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Just two default feature helpers are applied, after the tree, onto the builder finished
		// at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Being the only monster entry, weight 4 wins every monster pick in this biome; groups
		// range from 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 4, 1, 6));
		// Snow is set as precipitation, and both float arguments are 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id comes from the builtin biome registry for the object PALISTROM_FOREST returns and
		// is wrapped as a resource key; the biome is then tagged SPOOKY and FOREST, so init must
		// run only after that biome is registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OwlhousemodmcModBiomes.PALISTROM_FOREST.get())), BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.FOREST);
	}

}
