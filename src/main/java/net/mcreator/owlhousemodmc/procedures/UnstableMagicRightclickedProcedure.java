/*
 * Consumes an UNSTABLE_MAGIC item. The user gains UNSTABLEMAGICEFFECT, and for a player one such
 * item is removed from the inventory.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnstableMagicRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 24000 ticks is 20 minutes at 20 ticks per second. Amplifier 1 is the second level, and
		// the two false flags make the effect non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get(), 24000, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OwlhousemodmcModItems.UNSTABLE_MAGIC.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
