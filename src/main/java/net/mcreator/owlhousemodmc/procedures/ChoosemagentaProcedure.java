/*
 * Applies the magenta spell circle choice. A ServerPlayer whose level differs from
 * owlhousemodmc:boiling_isles is passed to m_8999_ with that level, with client packets sent
 * before and after. Then m_9158_ and m_6915_ are called and the entity receives
 * MAGENTA_SPELL_CIRCLEE. The later steps test ServerPlayer, Player and LivingEntity separately, so
 * a living non-player only gets the effect.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosemagentaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"));
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// A missing level on the server, or a player whose current key already matches, skips
			// the m_8999_ call and every packet in this block. Example: m_8900_ y = 100 puts 101
			// into the call.
			if (nextLevel != null && _ent.f_19853_.m_46472_() != destinationType) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Each effect in m_21220_ is sent in its own packet; with no effects, the loop
				// sends nothing.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Reached by every ServerPlayer; f_19853_ is read after m_8999_, so the key reflects any
		// change it made, while x, y and z are the caller's values, floored.
		if (entity instanceof ServerPlayer _ent)
			_ent.m_9158_(_ent.f_19853_.m_46472_(), new BlockPos(x, y, z), _ent.m_146908_(), true, false);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Duration 65536 ticks, roughly 55 minutes at 20 ticks a second, amplifier 1, and false
		// for both flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.MAGENTA_SPELL_CIRCLEE.get(), 65536, 1, false, false));
	}
}
