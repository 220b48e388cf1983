/*
 * Renews an unstable magic effect the entity already has, and for players takes away the two bee
 * palisman items.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeePalismanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity already has UNSTABLEMAGICEFFECT, so entities without
		// it keep their items.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()))) {
			// Adds a new instance lasting 24000 ticks (20 minutes at 20 ticks per second) with
			// amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get(), 24000, 1));
			// Each removal has its own limit of 1 and matches by item type only, and the player's
			// crafting slots are passed in as well.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OwlhousemodmcModItems.BEE_PALISMAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OwlhousemodmcModItems.YELLOWBEEPALISMAN.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
