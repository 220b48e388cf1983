/*
 * A glyph item that reacts in two ways: every arm swing while it is held runs the swing procedure,
 * and every inventory tick runs the hand-tick procedure, but only when it is the selected slot.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.mcreator.owlhousemodmc.procedures.FireGlyphEntitySwingsItemProcedure;
import net.mcreator.owlhousemodmc.procedures.FireGlyphItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireGlyphItem extends Item {
	public FireGlyphItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_GLYPHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is returned unchanged, so the procedure never cancels or
		// alters the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FireGlyphEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks arrive for every slot holding the stack, so without this check the procedure would
		// also run for glyphs sitting in the inventory.
		if (selected)
			FireGlyphItemInHandTickProcedure.execute(entity);
	}
}
