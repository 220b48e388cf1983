/*
 * Holds the mod's seven creative-mode tabs. Each tab is created inside load() as an anonymous
 * CreativeModeTab subclass that returns an ItemStack of a registered block or item and chooses
 * whether to show a search bar. The fields stay null until load() runs, and every call to load()
 * replaces them with newly constructed tabs.
 */
package net.mcreator.owlhousemodmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OwlhousemodmcModTabs {
	public static CreativeModeTab TAB_OWL_HOUSE_BLOCKS;
	public static CreativeModeTab TAB_OWL_HOUSE_ITEMS;
	public static CreativeModeTab TAB_OWL_HOUSE_COVEN_PATCHES;
	public static CreativeModeTab TAB_OWL_HOUSE_GLYPHS;
	public static CreativeModeTab TAB_OWL_HOUSE_PALISMAN;
	public static CreativeModeTab TAB_OWLHOUSE_MAGICSTAFFS;
	public static CreativeModeTab TAB_OWLHOUSE_MAGIC;
	
	public static void load() {
		TAB_OWL_HOUSE_BLOCKS = new CreativeModeTab("tabowl_house_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModBlocks.CURSE_TABLE.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWL_HOUSE_ITEMS = new CreativeModeTab("tabowl_house_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.PORTAL_KEY.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWL_HOUSE_COVEN_PATCHES = new CreativeModeTab("tabowl_house_coven_patches") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.ABOMINATIONCOVENPATCH.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWL_HOUSE_GLYPHS = new CreativeModeTab("tabowl_house_glyphs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.LIGHT_GLYPH.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The glyphs tab is the only one that returns true. It is also the only one that
				// calls m_40779_ with item_search.png before the tab is assigned to its field.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OWL_HOUSE_PALISMAN = new CreativeModeTab("tabowl_house_palisman") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.OWLPALISMAN.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWLHOUSE_MAGICSTAFFS = new CreativeModeTab("tabowlhouse_magicstaffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.OWLSTAFFBROWN.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWLHOUSE_MAGIC = new CreativeModeTab("tabowlhouse_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwlhousemodmcModItems.COLLECTORMIRROR_1.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
