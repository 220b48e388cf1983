/*
 * Defines a pickaxe item from an anonymous Tier of constants, with attack damage 1 and attack
 * speed -1.5f given to PickaxeItem.
 */
package net.mcreator.owlhousemodmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				// Returns 1.9f where IceAxeItem's tier returns 2f; m_6604_ below also returns 10
				// rather than IceAxeItem's 20.
				return 1.9f;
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
		}, 1, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
