/*
 * Adds a world-generation feature that, on roughly 0.4% of calls, stamps the "estate" structure
 * template on one column inside a 16-block square. feature() sets up the instance along with its
 * configured and placed holders as statics, and placedFeature() hands back the placed one. At
 * placement time the level key must be in generate_dimensions. The template is then fetched once
 * and cached, the chance is rolled, a column is picked, and the template is placed above a
 * base_blocks ground block.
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

public class SmalltownFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced with fresh objects on each later call.
	 */
	public static SmalltownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed holder depends on the configured one, so the configured holder is created first.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmalltownFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:smalltown", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:smalltown", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids that the placement method here does not consult.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("owlhousemodmc:plainsboilingisles_3"), new ResourceLocation("owlhousemodmc:plainsboilingisles_2"), new ResourceLocation("owlhousemodmc:plains_boiling_isles"));
	/**
	 * One dimension key, from "owlhousemodmc:boiling_isles"; placement works only in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));
	private final List<Block> base_blocks;
	/**
	 * The cache is filled on the first successful lookup and stays null, with the lookup retried,
	 * while lookups fail.
	 */
	private StructureTemplate template = null;
	public SmalltownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejecting the wrong level first skips the template lookup and all random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owlhousemodmc", "estate"));
		}
		// Without a template there is nothing to place, so the call returns false.
		if (template == null)
			return false;
		// The roll below accepts draws 1..4000 of 1..1,000,000. For example, 3999 passes and 4001
		// fails.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) yields 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Ground is read one below the OCEAN_FLOOR_WG height. For example, height 80 means
				// the check is at 79 and the template goes at 80.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				boolean is_stable = base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_());
				if (is_stable) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Mirror index 0..1 and rotation index 0..2 are drawn from the context's
					// random, and that random is also passed along with the final argument 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template call reported success on the single attempt.
		return anyPlaced;
	}
}
