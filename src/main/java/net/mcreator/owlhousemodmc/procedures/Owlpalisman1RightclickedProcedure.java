/*
 * Uses this palisman up only when the holder already has the unstable magic effect: the effect is
 * renewed for 24000 ticks (20 minutes) at amplifier 1 with particles hidden, and one palisman is
 * taken from a player. A holder without the effect is left untouched.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Owlpalisman1RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get(), 24000, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OwlhousemodmcModItems.OWLPALISMAN_1.get());
				// Matches on item type alone and removes at most one item, also searching the
				// crafting grid slots passed last.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
