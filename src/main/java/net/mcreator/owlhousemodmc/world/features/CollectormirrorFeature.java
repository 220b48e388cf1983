/*
 * Places the owlhousemodmc:collectorstructure template at a rare spot during world generation, and
 * only in the owlhousemodmc:boiling_isles dimension. feature() builds the one instance and the
 * holders under owlhousemodmc:collectormirror, and placedFeature() hands out the placed holder.
 * Each placement call checks the dimension, loads and caches the template, and rolls a chance of
 * 100 in 1000000. It then picks one column near the context origin and returns whether the
 * template call succeeded.
 */
package net.mcreator.owlhousemodmc.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CollectormirrorFeature extends Feature<NoneFeatureConfiguration> {
	public static CollectormirrorFeature FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. Each call replaces all three
	 * statics, in this order, because the placed holder is built from the configured one, which
	 * wraps FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CollectormirrorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:collectormirror", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:collectormirror", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));
	/**
	 * Filled by the first call that gets past the dimension check, then reused by later calls on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public CollectormirrorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owlhousemodmc", "collectorstructure"));
		}
		// A null lookup result is not stored, so the next call repeats the lookup. Until one
		// succeeds, nothing is placed.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and only the values 1 to 100 pass, so each call
		// has a 0.01% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100) {
			// nextInt(1) can only return 0, so b is 1 and the body runs exactly once.
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin. For example,
				// an origin x of 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The target is one block below the height read from the OCEAN_FLOOR_WG heightmap
				// at column (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// anyPlaced turns true only when this call reports success. Otherwise the method
				// returns false.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length - 1)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
