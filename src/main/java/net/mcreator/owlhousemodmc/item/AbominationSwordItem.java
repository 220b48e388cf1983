/*
 * Builds a sword from an anonymous Tier whose six methods each return a fixed value.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbominationSwordItem extends SwordItem {
	public AbominationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_ITEMS));
	}
}
