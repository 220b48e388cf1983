/*
 * Exchanges palistrom wood for a raven palisman. For a player, one RAVEN_PALISMAN stack is given
 * through Forge's ItemHandlerHelper, m_6915_ is called, then one PALISTROM_WOODITEM is removed;
 * entities that are not players are skipped by every step.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarveravenpalismanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.RAVEN_PALISMAN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OwlhousemodmcModItems.PALISTROM_WOODITEM.get());
			// The template stack only supplies an item for the reference comparison on m_41720_,
			// so stacks differing in other data still match; the count passed is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
