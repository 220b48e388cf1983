/*
 * Adds a world-generation feature that, on roughly 0.1% of calls, places the structure template
 * loaded as "largebone" at one spot within a 16-block square. feature() creates the instance and
 * fills three static fields, the instance and its configured and placed holders, which
 * placedFeature() reads back. A placement call has to pass the dimension check first; it then
 * looks up the template once and keeps it. After that it rolls the chance, chooses a column, and
 * places the template only on ground that is in base_blocks.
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

public class LargebonewithkeyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three remain null before feature() is called and are overwritten on every later call.
	 */
	public static LargebonewithkeyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE has to be assigned before PLACED_FEATURE, because the placed holder is
	 * created from it under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargebonewithkeyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("owlhousemodmc:largebonewithkey", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("owlhousemodmc:largebonewithkey", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids; the placement method in this class never checks them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("owlhousemodmc:forest_boiling_isles"), new ResourceLocation("owlhousemodmc:plainsboilingisles_3"), new ResourceLocation("owlhousemodmc:plainsboilingisles_2"), new ResourceLocation("owlhousemodmc:plains_boiling_isles"));
	/**
	 * A single key from "owlhousemodmc:boiling_isles"; any other level makes placement return
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first lookup that succeeds. While the lookup keeps failing, the field stays null
	 * and each call repeats it.
	 */
	private StructureTemplate template = null;
	public LargebonewithkeyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test comes first, so a wrong level costs no template lookup and consumes
		// no random values.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owlhousemodmc", "largebone"));
		}
		// A missing template ends the call with false.
		if (template == null)
			return false;
		// The roll below passes for draws 1..1000 out of 1..1,000,000. For example, 1000 passes
		// and 1001 fails.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// With nextInt(1) always 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis gets an offset of 0..15 added to the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one is the top ground block. For a height of 64, the ground check
				// is at y = 63 and the template goes at 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Placement goes ahead only if this block is one of base_blocks.
				boolean is_stable = base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_());
				if (is_stable) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Random mirror index 0..1 and rotation index 0..2 are drawn here, blocks are
					// ignored through BlockIgnoreProcessor.f_74046_, and the template call's
					// boolean sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the roll, the ground check or the template call failed.
		return anyPlaced;
	}
}
