/*
 * Places the owlhousemodmc:ouse1abandoned template during world generation, and only in the
 * owlhousemodmc:boiling_isles dimension. feature() builds the instance and the holders under
 * owlhousemodmc:house_1a, and placedFeature() returns the placed holder. Each call checks the
 * dimension, loads and caches the template, and rolls a 0.5% chance. It then tries one column near
 * the context origin, where the block just below the heightmap surface must match base_blocks.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class House1aFeature extends Feature<NoneFeatureConfiguration> {
	public static House1aFeature FEATURE = null;

	/**
	 * Must run before placedFeature() returns non-null. The placed holder is built from the
	 * configured holder, which wraps FEATURE, so the three assignments must stay in this order.
	 * Each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new House1aFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:house_1a", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:house_1a", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("owlhousemodmc:forestboilingisles_2"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));
	/**
	 * Holds a single block. The spot under the heightmap surface must hold it, tested with
	 * List.contains, or the template call is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public House1aFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owlhousemodmc", "ouse1abandoned"));
		}
		// A failed lookup leaves template null, so the next call looks it up again. No placement
		// happens until the template is found.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, and values up to 5000 pass. That is 5000 in
		// 1000000, a 0.5% or one-in-200 chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// nextInt(1) is always 0, so b is 1 and a single column is tried.
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; a++) {
				// The offsets run from 0 to 15, so with an origin x of 16, i falls between 16 and
				// 31. k is chosen in the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 selects the block under the OCEAN_FLOOR_WG height. That block is
				// both checked and used as the anchor.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a block listed in base_blocks at (i, j, k) allows placement. Any other
				// block leaves anyPlaced false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// anyPlaced becomes true only if this call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length - 1)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
