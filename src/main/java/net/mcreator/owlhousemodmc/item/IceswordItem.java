/*
 * Defines a sword item whose anonymous Tier returns fixed constants, passing 3 as attack damage
 * and 14.5f as attack speed to SwordItem.
 */
package net.mcreator.owlhousemodmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			// Returns 8f, well above the 2f or 1.9f that the axe and pickaxe tiers return from
			// this method.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 14.5f, new Item.Properties().m_41491_(null));
	}
}
