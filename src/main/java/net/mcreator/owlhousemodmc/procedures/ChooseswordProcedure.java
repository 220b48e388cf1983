/*
 * Gives a player one ICESWORD, closes their open menu, and then takes away one ICE_GLYPH. An
 * entity that is not a player passes through with no effect.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChooseswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The sword is handed over before the glyph is removed, and nothing checks for a glyph
			// first, so a player holding none still gets the sword.
			ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.ICESWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OwlhousemodmcModItems.ICE_GLYPH.get());
			// Items match by item type alone and at most one is removed. With no glyph present,
			// nothing is taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
