/*
 * A palisman item whose use in the air runs BeePalismanRightclickedProcedure with only the player,
 * and no world or position.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.mcreator.owlhousemodmc.procedures.BeePalismanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeePalismanItem extends Item {
	public BeePalismanItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_PALISMAN).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is taken first and returned untouched, so the procedure's
		// effects never change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BeePalismanRightclickedProcedure.execute(entity);
		return ar;
	}
}
