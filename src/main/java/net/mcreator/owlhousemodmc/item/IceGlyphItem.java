/*
 * A glyph item with two triggers. Using it on a block passes that block's integer coordinates and
 * context data to one procedure, and swinging it passes the holder's world, position and self to
 * another. In both cases the inherited result is returned unchanged.
 */
package net.mcreator.owlhousemodmc.item;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.mcreator.owlhousemodmc.procedures.IceGlyphEntitySwingsItemProcedure;
import net.mcreator.owlhousemodmc.procedures.IceGlyphRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IceGlyphItem extends Item {
	public IceGlyphItem() {
		super(new Item.Properties().m_41491_(OwlhousemodmcModTabs.TAB_OWL_HOUSE_GLYPHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are those of the clicked block, not the player's; the last argument
		// comes from context.m_43719_ as is.
		IceGlyphRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the block case, the position here is the swinging entity's own, and the world is
		// read from its f_19853_ field.
		IceGlyphEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
