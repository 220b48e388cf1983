/*
 * Teleports an entity under UNSTABLEMAGICEFFECT ten blocks along the vector returned by m_20154_,
 * then plays the spellcast sound. Without the effect, nothing happens.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstableTeleportOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()))) {
			// Each axis adds ten times the matching vector component. For example, a start of (10,
			// 64, 20) with vector (0, 0, 1) lands at (10, 64, 30).
			entity.m_6021_((x + entity.m_20154_().f_82479_ * 10), (y + entity.m_20154_().f_82480_ * 10), (z + entity.m_20154_().f_82481_ * 10));
			// For server players the same target and their current rotations are also sent through
			// f_8906_, so the connection receives the new position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + entity.m_20154_().f_82479_ * 10), (y + entity.m_20154_().f_82480_ * 10), (z + entity.m_20154_().f_82481_ * 10), entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				// The sound plays at the starting (x, y, z), since those arguments are not updated
				// after the move.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
