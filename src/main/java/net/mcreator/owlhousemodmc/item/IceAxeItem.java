/*
 * Defines an axe item backed by an anonymous Tier of constants, with 1f attack damage and -3f
 * attack speed passed to AxeItem. Compared with AbominationAxeItem's tier, only m_6609_, m_6624_
 * and m_6604_ return different values.
 */
package net.mcreator.owlhousemodmc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
