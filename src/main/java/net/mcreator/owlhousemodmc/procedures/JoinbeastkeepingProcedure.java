/*
 * Gives an entity the BEASTKEEPING coven effect only if it has none of the nine coven effects in
 * the check, so these procedures leave an entity with at most one coven. The static execute
 * returns on null and then branches once. If any coven effect is found, a player gets a refusal
 * message. Otherwise a player gets a flavour message, any living entity gets the effect, and
 * players also get an m_6915_ call.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JoinbeastkeepingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BEASTKEEPING is in this list too, so an entity that already has it is refused instead of
		// getting a fresh instance. A non-living entity fails every test and falls into the else
		// branch, where none of the casts match and nothing happens.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(OwlhousemodmcModMobEffects.ABOMINATION.get()))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OwlhousemodmcModMobEffects.BARD.get()))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(OwlhousemodmcModMobEffects.CONSTRUCTIN.get()))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(OwlhousemodmcModMobEffects.BEASTKEEPING.get()))
				|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(OwlhousemodmcModMobEffects.HEALING.get()))
				|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(OwlhousemodmcModMobEffects.ILLUSION.get()))
				|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(OwlhousemodmcModMobEffects.ORACLE.get()))
				|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(OwlhousemodmcModMobEffects.PLANT.get()))
				|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(OwlhousemodmcModMobEffects.POTIONS.get()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You may only join one coven."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"You feel a tingling on your wrist. You look down to see a beastkeeping symbol on you. How will this affect your magic usage with glyphs?!"),
						false);
			// The duration of 65536 ticks is about 54.6 minutes at 20 ticks a second; amplifier 1
			// is level II, and ambient and visible are both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.BEASTKEEPING.get(), 65536, 1, false, false));
			// This runs after the effect is applied and only for players; a non-player mob gets
			// the effect with no message.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
