/*
 * A coven-patch item whose use in the air passes the world, the player's position and the player
 * to CovenpatchgloveRightclickedProcedure.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.mcreator.owlhousemodmc.procedures.CovenpatchgloveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CovenpatchgloveItem extends Item {
	public CovenpatchgloveItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_COVEN_PATCHES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is computed before the procedure and returned as is, so nothing
		// the procedure does changes it. The position passed is the player's, not a block's.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CovenpatchgloveRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
