/*
 * Grants the HUMAN effect for 65536 ticks at amplifier 1 to any living entity, then calls m_6915_
 * on players; unlike the colour choices, no level lookup or packet is involved.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChoosehumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.HUMAN.get(), 65536, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
