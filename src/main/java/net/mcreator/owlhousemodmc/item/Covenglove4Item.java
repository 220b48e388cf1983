/*
 * A plain item with no behaviour of its own, in the coven patches tab, with common rarity.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Covenglove4Item extends Item {
	public Covenglove4Item() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_COVEN_PATCHES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
