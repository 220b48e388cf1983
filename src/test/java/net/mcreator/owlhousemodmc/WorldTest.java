/*
 * Exercises the mod's content against one running server: the collector boss's damage rules and
 * boss bar, the ghost spawn egg, the fire glyph projectile, mob effects, biome contents, feature
 * placement and particle providers. start() runs once and keeps the first player, the overworld
 * and the boiling isles level in static fields shared by every test. Tests that add entities,
 * blocks or structures to a level work at their own x coordinates (1000 to 4000) and remove what
 * they added, so no test depends on the order of the others.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.owlhousemodmc.client.particle.ArtificialmagicParticle;
import net.mcreator.owlhousemodmc.entity.FireGlyphProjectileEntity;
import net.mcreator.owlhousemodmc.entity.GhostEntity;
import net.mcreator.owlhousemodmc.entity.TheCollectorEntity;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBiomes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModEntities;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModFeatures;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.world.features.HouseFeature;
import net.mcreator.owlhousemodmc.world.features.ores.RawMagicOreFeature;
import net.mcreator.owlhousemodmc.world.features.plants.OminousOrchidFeature;
import net.mcreator.owlhousemodmc.world.features.plants.TeratulipFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class WorldTest {
	/**
	 * Key of the mod's own dimension; start() resolves it through the server, and StartTest
	 * asserts that the level exists.
	 */
	static final ResourceKey<Level> BOILING_ISLES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"));
	static ServerPlayer player;
	static ServerLevel overworld;
	static ServerLevel isles;

	@BeforeAll
	static void start() {
		Host.start();
		// Takes the first player in the server's list; with no player connected, get(0) throws and
		// every test in the class fails.
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		isles = ServerLifecycleHooks.getCurrentServer().m_129880_(BOILING_ISLES);
		player.m_6915_();
	}

	// Always 0: every chance passes, every offset is 0.
	static final class ZeroRandom extends Random {
		/**
		 * Only nextInt(int) is overridden: nextInt(), nextFloat, nextDouble and nextBoolean still
		 * come from a time-seeded Random, so code drawing through them is not fixed.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/**
	 * Builds the renderer the mod registered for the type, using a Context made with no arguments;
	 * a type with no registered provider fails here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static <E extends Entity> EntityRenderer<E> renderer(EntityType<E> type) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.getProviders().get(type);
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Reads a field declared on the owner's own runtime class; getDeclaredField does not search
	 * superclasses, so an inherited field throws NoSuchFieldException.
	 */
	static Object privateField(Object owner, String name) throws ReflectiveOperationException {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	void collectorRefusesFourSourcesAndFollowsHealthOnItsBar() throws ReflectiveOperationException {
		TheCollectorEntity collector = new TheCollectorEntity(OwlhousemodmcModEntities.THE_COLLECTOR.get(), overworld);
		assertEquals(250, collector.m_21223_());
		// Each source, four constants and one built from the id witherSkull, must be refused:
		// m_6469_ returns false for a 10 point hit and health stays at 250.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(collector.m_6469_(source, 10), source.m_19385_());
		assertEquals(250, collector.m_21223_());
		// An accepted 125 point hit from f_19318_ takes health from 250 to 125, half the maximum.
		assertTrue(collector.m_6469_(DamageSource.f_19318_, 125));
		assertEquals(125, collector.m_21223_());

		ServerBossEvent bar = (ServerBossEvent) privateField(collector, "bossInfo");
		// After m_8024_ the bar's progress matches the health fraction, 125 / 250 = 0.5.
		collector.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		collector.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		collector.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));

		// The registered attribute defaults: 250 for f_22276_, matching the starting health, and
		// 10 for f_22281_.
		AttributeSupplier attributes = ForgeHooks.getAttributesView().get(OwlhousemodmcModEntities.THE_COLLECTOR.get());
		assertEquals(250, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(10, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(new ResourceLocation("owlhousemodmc:textures/collectornewnewnew.png"), renderer(OwlhousemodmcModEntities.THE_COLLECTOR.get()).m_5478_(collector));
	}

	@Test
	void ghostSpawnEggMakesAGhostWithItsRenderer() {
		// Uses the top face of the block at (1000, 64, 1000); the hit point is at y 65.
		BlockPos ground = new BlockPos(1000, 64, 1000);
		ItemStack egg = new ItemStack(OwlhousemodmcModItems.GHOST.get());
		OwlhousemodmcModItems.GHOST.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(1000.5, 65, 1000.5), Direction.UP, ground, false)));
		// Finds the spawned ghost in the level's entity list, then removes it at once so no later
		// test finds it there.
		GhostEntity ghost = (GhostEntity) overworld.entities.stream().filter(e -> e instanceof GhostEntity).findFirst().orElseThrow();
		overworld.removeEntity(ghost);
		// The ghost stands one above the clicked block, since the face is UP: (1000, 65, 1000).
		assertEquals(new BlockPos(1000, 65, 1000), ghost.m_142538_());
		assertTrue(ForgeHooks.getAttributesView().containsKey(OwlhousemodmcModEntities.GHOST.get()));
		assertEquals(new ResourceLocation("owlhousemodmc:textures/ghost.png"), renderer(OwlhousemodmcModEntities.GHOST.get()).m_5478_(ghost));
	}

	@Test
	void fireGlyphProjectileSetsTheLivingEntityItHitsOnFire() {
		// The projectile must be in the level right after shoot, 0.1 below the player's
		// m_20188_(), and the 3 passed to shoot is what m_36789_() reports.
		FireGlyphProjectileEntity projectile = FireGlyphProjectileEntity.shoot(overworld, player, new Random(), 1, 3, 2);
		assertTrue(overworld.entities.contains(projectile));
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
		assertEquals(3, projectile.m_36789_());
		assertSame(OwlhousemodmcModItems.FIRE_GLYPH_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		GhostEntity ghost = new GhostEntity(OwlhousemodmcModEntities.GHOST.get(), overworld);
		projectile.m_5790_(new EntityHitResult(ghost));
		overworld.removeEntity(projectile);
		assertEquals(100, ghost.m_20094_());
	}

	@Test
	void mobEffectsHaveCategoryColourAndDescription() throws ReflectiveOperationException {
		int n = 0;
		for (RegistryObject<?> ro : registryObjects(OwlhousemodmcModMobEffects.class)) {
			MobEffect effect = (MobEffect) ro.get();
			// The id's m_135815_() names the translation key and picks the expected category and
			// colour: only unstablemagiceffect is HARMFUL, and two effects have their own colours,
			// all others -1.
			String name = ro.getId().m_135815_();
			assertEquals("effect.owlhousemodmc." + name, effect.m_19481_());
			assertEquals(name.equals("unstablemagiceffect") ? MobEffectCategory.HARMFUL : MobEffectCategory.NEUTRAL, effect.m_19483_(), name);
			assertEquals(name.equals("unstablemagiceffect") ? -13434880 : name.equals("coven_patch") ? -11585994 : -1, effect.m_19484_(), name);
			n++;
		}
		// 16 matches the MOB_EFFECTS count in StartTest, so adding an effect changes both numbers.
		assertEquals(16, n);
	}

	/**
	 * Same filter as in StartTest: static fields typed exactly RegistryObject, read without
	 * setAccessible; the list follows getDeclaredFields order, which Java leaves unspecified.
	 */
	static List<RegistryObject<?>> registryObjects(Class<?> holder) throws ReflectiveOperationException {
		List<RegistryObject<?>> list = new ArrayList<>();
		for (Field f : holder.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
				list.add((RegistryObject<?>) f.get(null));
		return list;
	}

	@Test
	void palistromForestAndTheFeaturesOfEachBiome() throws ReflectiveOperationException {
		Biome forest = OwlhousemodmcModBiomes.PALISTROM_FOREST.get();
		assertEquals(Biome.Precipitation.SNOW, forest.m_47530_());
		assertEquals(0.1f, forest.m_47554_());
		boolean tree = false;
		for (Holder<PlacedFeature> placed : forest.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()))
			if (placed.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration trees)
				tree = trees.trunkProvider.m_7112_(new Random(), BlockPos.f_121853_).m_60734_() == OwlhousemodmcModBlocks.PALISTROM_WOOD.get()
						&& trees.foliageProvider.m_7112_(new Random(), BlockPos.f_121853_).m_60734_() == OwlhousemodmcModBlocks.PALISTROM_LEAVES.get();
		assertTrue(tree);
		// Exactly one MONSTER spawn entry is allowed, and it must be EntityType.f_20501_.
		List<MobSpawnSettings.SpawnerData> monsters = forest.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(EntityType.f_20501_, monsters.get(0).f_48404_);
		// BiomeDictionary looks biomes up by key, so one is built from the biome registry key and
		// the RegistryObject's id.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, OwlhousemodmcModBiomes.PALISTROM_FOREST.getId());
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.SPOOKY));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// The Object cast lets the two differently typed holders be compared by identity;
		// BOILINGBEACH passes when any vegetal entry uses VegetationFeatures.f_195190_.
		assertTrue(OwlhousemodmcModBiomes.BOILINGBEACH.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.anyMatch(placed -> (Object) placed.m_203334_().feature() == VegetationFeatures.f_195190_));

		// Each feature class must expose public static GENERATE_BIOMES and PLACED_FEATURE, since
		// getField finds public members only; the placed feature must appear in some step of a
		// biome exactly when GENERATE_BIOMES is null or holds that biome's id.
		for (RegistryObject<?> ro : registryObjects(OwlhousemodmcModFeatures.class)) {
			Class<?> featureClass = ro.get().getClass();
			Set<?> biomes = (Set<?>) featureClass.getField("GENERATE_BIOMES").get(null);
			Object placed = featureClass.getField("PLACED_FEATURE").get(null);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
				boolean present = biome.m_47536_().m_47818_().stream().anyMatch(step -> step.contains(placed));
				assertEquals(biomes == null || biomes.contains(id), present, ro.getId() + " in " + id);
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Random random, BlockPos origin) {
		return ((ConfiguredFeature) feature.m_203334_()).place(level, random, origin);
	}

	/**
	 * The 27 positions of the 3 by 3 by 3 cube centred on c, centre included, with x varying
	 * slowest.
	 */
	static List<BlockPos> cube(BlockPos c) {
		List<BlockPos> list = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					list.add(c.m_142082_(dx, dy, dz));
		return list;
	}

	@Test
	void rawMagicOreReplacesOnlyStoneInTheBoilingIsles() {
		// Same setup in both levels: the centre gets f_50069_ and its 26 neighbours f_50493_, each
		// written with flag 2.
		BlockPos origin = new BlockPos(2000, 20, 2000);
		for (ServerLevel level : List.of(isles, overworld)) {
			for (BlockPos pos : cube(origin))
				level.m_7731_(pos, (pos.equals(origin) ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
			place(RawMagicOreFeature.CONFIGURED_FEATURE, level, new Random(1), origin);
			for (BlockPos pos : cube(origin)) {
				// Only the centre may change, and only in isles, to RAW_MAGIC_ORE; the f_50493_
				// neighbours stay as they are in both levels, and every position is reset to
				// f_50016_ once checked.
				Block expected = !pos.equals(origin) ? Blocks.f_50493_ : level == isles ? OwlhousemodmcModBlocks.RAW_MAGIC_ORE.get() : Blocks.f_50069_;
				assertSame(expected, level.m_8055_(pos).m_60734_(), level.m_46472_() + " " + pos);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
			}
		}
	}

	@Test
	void flowerPatchesGrowOnAirInTheBoilingIslesOnly() {
		BlockPos origin = new BlockPos(3000, 100, 3000);
		for (Holder<? extends ConfiguredFeature<?, ?>> patch : List.of(OminousOrchidFeature.CONFIGURED_FEATURE, TeratulipFeature.CONFIGURED_FEATURE)) {
			// In the overworld place must return false and leave no block in the x window 2901 to
			// 3099.
			assertFalse(place(patch, overworld, new Random(2), origin));
			assertTrue(overworld.blocks.keySet().stream().noneMatch(p -> p.m_123341_() > 2900 && p.m_123341_() < 3100));
			assertTrue(place(patch, isles, new Random(2), origin));
			// Every block the isles placement wrote in that window must be the patch's flower.
			List<BlockPos> placed = isles.blocks.keySet().stream().filter(p -> p.m_123341_() > 2900 && p.m_123341_() < 3100).toList();
			assertFalse(placed.isEmpty());
			Block flower = patch == OminousOrchidFeature.CONFIGURED_FEATURE ? OwlhousemodmcModBlocks.OMINOUS_ORCHID.get() : OwlhousemodmcModBlocks.TERATULIP.get();
			for (BlockPos pos : placed) {
				assertSame(flower, isles.m_8055_(pos).m_60734_());
				// The same window is scanned again for the second patch, so these resets must
				// leave nothing there that fails its check.
				isles.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
			}
		}
	}

	@Test
	void houseIsPlacedOnGrassInTheBoilingIslesOnly() {
		BlockPos origin = new BlockPos(4000, 0, 4000);
		BlockPos top = new BlockPos(4000, 70, 4000);
		int before = isles.structures.size();
		isles.m_7731_(top, Blocks.f_50493_.m_49966_(), 2);
		// With f_50493_ at the surface the isles placement fails; the next step puts f_50440_
		// there in both levels, and the overworld still fails and records nothing.
		assertFalse(place(HouseFeature.CONFIGURED_FEATURE, isles, new ZeroRandom(), origin));
		isles.m_7731_(top, Blocks.f_50440_.m_49966_(), 2);
		overworld.m_7731_(top, Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(HouseFeature.CONFIGURED_FEATURE, overworld, new ZeroRandom(), origin));
		assertTrue(overworld.structures.stream().noneMatch(s -> s.pos().equals(top)));
		assertTrue(place(HouseFeature.CONFIGURED_FEATURE, isles, new ZeroRandom(), origin));
		// The recorded position is top, y 70, not the origin's y 0; the entry is then removed and
		// both surface blocks reset.
		assertEquals(new Level.Structure(new ResourceLocation("owlhousemodmc:house"), top), isles.structures.get(before));
		isles.structures.remove(before);
		isles.m_7731_(top, Blocks.f_50016_.m_49966_(), 2);
		overworld.m_7731_(top, Blocks.f_50016_.m_49966_(), 2);
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		Map<RegistryObject<?>, Integer> lifetimes = Map.of(OwlhousemodmcModParticleTypes.ARTIFICIALMAGIC, 7, OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE, 20, OwlhousemodmcModParticleTypes.YELLOWSPELLCIRCLEE, 20,
				OwlhousemodmcModParticleTypes.GREENSPELLCIRCLE, 20, OwlhousemodmcModParticleTypes.MAGENTA_SPELL_CIRCLE, 20);
		lifetimes.forEach((ro, lifetime) -> {
			SimpleParticleType type = (SimpleParticleType) ro.get();
			// Made through the client's particle engine at (1, 2, 3) with velocity (0.5, 0, -0.5);
			// f_107219_ is expected true only for ArtificialmagicParticle.
			Particle particle = Minecraft.m_91087_().f_91061_.provider(type).m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0, -0.5);
			boolean artificial = particle instanceof ArtificialmagicParticle;
			assertEquals(lifetime, particle.f_107225_, ro.getId().toString());
			assertEquals(0, particle.f_107226_);
			assertEquals(artificial, particle.f_107219_);
			assertEquals(0.2f, particle.f_107221_);
			// f_107213_ must equal the y argument 2 and f_107217_ the last velocity argument -0.5.
			assertEquals(2, particle.f_107213_);
			assertEquals(-0.5, particle.f_107217_);
			// The render type splits the same way: f_107430_ for the artificial particle,
			// f_107431_ for the spell circles.
			assertSame(artificial ? ParticleRenderType.f_107430_ : ParticleRenderType.f_107431_, particle.m_7556_());
		});
	}
}
