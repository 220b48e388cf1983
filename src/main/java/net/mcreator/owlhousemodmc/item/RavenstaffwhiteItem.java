/*
 * Defines a plain staff item with no behaviour of its own, placed in the magic staffs tab, stack
 * size 1, common rarity.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavenstaffwhiteItem extends Item {
	public RavenstaffwhiteItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGICSTAFFS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
