/*
 * Lets a player join the abomination coven. If any of nine coven effects is already active, the
 * player is only told they can join one coven. Otherwise they get a message and the ABOMINATION
 * effect, and their open menu is closed. Because ABOMINATION is itself among the checked effects,
 * joining again while it lasts is refused.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JoinabominationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails all nine checks and so takes the join branch, where only the
		// LivingEntity and Player steps can act on it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.ABOMINATION.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.BARD.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.CONSTRUCTIN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.BEASTKEEPING.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.HEALING.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.ILLUSION.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.ORACLE.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.PLANT.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OwlhousemodmcModMobEffects.POTIONS.get()) : false))) {
			// Messages go out only when the level is not client-side. The false flag shows them as
			// chat rather than on the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You can only join one coven."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"You feel a tingling on your wrist. You look down to see an abomination symbol on you. How will this affect your magic usage with glyphs?!"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.ABOMINATION.get(), 65536, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
