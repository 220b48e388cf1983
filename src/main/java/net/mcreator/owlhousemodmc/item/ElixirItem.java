/*
 * A plain item with no behaviour of its own, in TAB_OWLHOUSE_MAGIC, with common rarity.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElixirItem extends Item {
	public ElixirItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
