/*
 * Lets an entity fire a SoundwaveEntity unless it carries any of eight mod effects. A blocked
 * player is told they cannot practice this magic instead.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.entity.SoundwaveEntity;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ViolinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the eight effects blocks the shot. Each check also needs a LivingEntity, so
		// other entities always fall to the else branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OwlhousemodmcModMobEffects.ABOMINATION.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OwlhousemodmcModMobEffects.CONSTRUCTIN.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(OwlhousemodmcModMobEffects.BEASTKEEPING.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(OwlhousemodmcModMobEffects.HEALING.get())) || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(OwlhousemodmcModMobEffects.ILLUSION.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(OwlhousemodmcModMobEffects.ORACLE.get())) || (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OwlhousemodmcModMobEffects.PLANT.get()))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OwlhousemodmcModMobEffects.POTIONS.get()))) {
			// Both branches act only when the entity's own level is not client-side, so a client
			// call does nothing. A non-player with a blocked effect gets no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are unable to practice this kind of magic."), false);
		} else {
			// Non-living entities fail this test, so no shot is fired.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				SoundwaveEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
		}
	}
}
