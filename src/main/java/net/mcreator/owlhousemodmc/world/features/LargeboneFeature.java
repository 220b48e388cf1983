/*
 * Adds a world-generation feature that, on roughly 0.4% of calls, places the "largebonenokey"
 * structure template on one column inside a 16-block square. feature() builds the instance and
 * stores it, plus its configured and placed holders, in static fields that placedFeature() later
 * returns. Each placement call checks the level key against generate_dimensions, then loads and
 * caches the template on first use. It then rolls the chance, picks a column, and places the
 * template only when the block under the column's top is in base_blocks.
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

public class LargeboneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and each further call to feature()
	 * replaces all three.
	 */
	public static LargeboneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order matters here, because PLACED_FEATURE is built from the CONFIGURED_FEATURE holder
	 * that the line before it assigns.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeboneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:largebone", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:largebone", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method below never reads this set, so no biome check happens inside this
	 * class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("owlhousemodmc:forest_boiling_isles"), new ResourceLocation("owlhousemodmc:plainsboilingisles_3"), new ResourceLocation("owlhousemodmc:plainsboilingisles_2"), new ResourceLocation("owlhousemodmc:forestboilingisles_2"), new ResourceLocation("owlhousemodmc:plains_boiling_isles"));
	/**
	 * Holds one key built from "owlhousemodmc:boiling_isles", so placement is refused in every
	 * level whose key differs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));
	private final List<Block> base_blocks;
	/**
	 * Lazily filled cache. A failed lookup leaves it null, so the lookup is tried again on the
	 * next call.
	 */
	private StructureTemplate template = null;
	public LargeboneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before any template lookup or random draw when the context's level key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owlhousemodmc", "largebonenokey"));
		}
		// Still null means the lookup found nothing, so nothing is placed.
		if (template == null)
			return false;
		// Stays false unless a template call reports success. The roll below draws 1..1,000,000
		// and passes at 4000 or less: a draw of 4000 passes and 4001 fails.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the context origin on x and z keep the column within a
				// 16-by-16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes one below the OCEAN_FLOOR_WG height. For example, a height of 70 gives y =
				// 69 for the ground check and a placement position of 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				boolean is_stable = base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_());
				if (is_stable) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Mirror index 0 or 1 and rotation index 0, 1 or 2 come from the context's
					// random. The same random also goes to the settings and to the call, and the
					// final argument is 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if the single attempt passed the roll, found a base block and the template
		// call succeeded.
		return anyPlaced;
	}
}
