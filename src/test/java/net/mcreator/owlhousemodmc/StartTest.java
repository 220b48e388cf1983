/*
 * Checks shared registration state after one host start per class: each Forge registry holds the
 * expected number of owlhousemodmc entries, every static RegistryObject in the holder classes
 * resolved, the server has the boiling_isles level, and each creative tab shows its icon, with a
 * search bar on the glyph tab alone. Both tests only read that state, so their order does not
 * matter.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBiomes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModEntities;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModFeatures;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before either test; both tests then read the registries and the current
		// server.
		Host.start();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndTheBoilingIslesExist() throws ReflectiveOperationException {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 28, ForgeRegistries.ITEMS, 111,
				ForgeRegistries.MOB_EFFECTS, 16, ForgeRegistries.PARTICLE_TYPES, 5, ForgeRegistries.ENTITIES, 4,
				ForgeRegistries.BIOMES, 12, ForgeRegistries.FEATURES, 15, ForgeRegistries.CONTAINERS, 9,
				ForgeRegistries.SOUND_EVENTS, 6);
		// Only keys whose m_135827_() is the mod's id are counted, so other entries in a registry
		// never change the number; ITEMS, for example, passes only at exactly 111.
		counts.forEach((registry, count) -> assertEquals(count.longValue(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("owlhousemodmc")).count(), registry.getRegistryName().toString()));
		// Fields must be typed exactly RegistryObject; since no setAccessible call is made, a
		// private one would throw IllegalAccessException from f.get(null) and end the test.
		for (Class<?> holder : List.of(OwlhousemodmcModBlocks.class, OwlhousemodmcModItems.class, OwlhousemodmcModMobEffects.class, OwlhousemodmcModParticleTypes.class, OwlhousemodmcModEntities.class,
				OwlhousemodmcModBiomes.class, OwlhousemodmcModFeatures.class))
			for (Field f : holder.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) f.get(null)).isPresent(), holder.getSimpleName() + "." + f.getName());
		assertNotNull(ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"))));
	}

	@Test
	void creativeTabsShowTheirIconsAndOnlyGlyphsHaveASearchBar() {
		// The blocks tab's expected icon is the item of CURSE_TABLE, taken through m_5456_().
		Map<CreativeModeTab, Item> icons = Map.of(OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS, OwlhousemodmcModBlocks.CURSE_TABLE.get().m_5456_(), OwlhousemodmcModTabs.TAB_OWL_HOUSE_ITEMS,
				OwlhousemodmcModItems.PORTAL_KEY.get(), OwlhousemodmcModTabs.TAB_OWL_HOUSE_COVEN_PATCHES, OwlhousemodmcModItems.ABOMINATIONCOVENPATCH.get(), OwlhousemodmcModTabs.TAB_OWL_HOUSE_GLYPHS,
				OwlhousemodmcModItems.LIGHT_GLYPH.get(), OwlhousemodmcModTabs.TAB_OWL_HOUSE_PALISMAN, OwlhousemodmcModItems.OWLPALISMAN.get(), OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGICSTAFFS,
				OwlhousemodmcModItems.OWLSTAFFBROWN.get(), OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGIC, OwlhousemodmcModItems.COLLECTORMIRROR_1.get());
		icons.forEach((tab, icon) -> {
			// Compares the icon stack's item by identity, with the tab's m_40783_() as the failure
			// message.
			assertSame(icon, tab.m_6976_().m_41720_(), tab.m_40783_());
			// Expects true for TAB_OWL_HOUSE_GLYPHS and false for the six other tabs.
			assertEquals(tab == OwlhousemodmcModTabs.TAB_OWL_HOUSE_GLYPHS, tab.hasSearchBar(), tab.m_40783_());
		});
	}
}
