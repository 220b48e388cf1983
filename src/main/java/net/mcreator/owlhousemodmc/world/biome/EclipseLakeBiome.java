package net.mcreator.owlhousemodmc.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * This biome adds no custom features and leaves the spawn builder empty, so the three default sets
 * are all it places. It is the only biome of category OCEAN.
 */
public class EclipseLakeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750004).m_48034_(-16724788).m_48037_(-16724737).m_48040_(-6750004).m_48043_(-26266).m_48045_(-39373).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome.m_47597_(Biome.Precipitation.RAIN);
		biome.m_47595_(Biome.BiomeCategory.OCEAN);
		biome.m_47609_(0.5f);
		biome.m_47611_(0.7f);
		biome.m_47603_(effects);
		biome.m_47605_(mobSpawnInfo.m_48381_());
		biome.m_47601_(biomeGenerationSettings.m_47831_());
		return biome.m_47592_();
	}

	public static void init() {
	}
}
