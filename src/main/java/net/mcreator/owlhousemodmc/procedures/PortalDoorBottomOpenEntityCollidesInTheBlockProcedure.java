/*
 * Moves whatever touches the open portal door between the overworld and the boiling_isles
 * dimension, then sets it down on the ground beside the door. A server player in boiling_isles
 * goes to the overworld, and a server player anywhere else goes to boiling_isles, landing first at
 * the destination's shared spawn point. Every entity, player or not, is then moved to the door's z
 * and to one less than the door's x, on top of the highest non-air block found by searching down
 * from y 255. A non-player entity never changes dimension and only gets that move.
 */
package net.mcreator.owlhousemodmc.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalDoorBottomOpenEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yTarget = 0;
		// The current dimension alone picks which of the two mirrored branches runs.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles")) == (entity.f_19853_.m_46472_())) {
			// The client-side check keeps the dimension change on the server.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning ends the whole method, so the ground move below is skipped too.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no such level, the player stays in place but is still moved by
				// the ground search.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// After the level change, abilities and every active effect are sent again so
					// the client's copies match the server.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// walk down from y 255 to the ground of the level the entity is now in
			yTarget = 255;
			// Example: if the first non-air block under y 255 in the door's column is at y 70,
			// yTarget stops at 70.
			while (entity.f_19853_.m_8055_(new BlockPos(x, yTarget, z)).m_60734_() == Blocks.f_50016_) {
				yTarget = yTarget - 1;
			}
			// One block toward negative x, standing on that ground.
			entity.m_6021_((x - 1), (yTarget + 1), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 1), (yTarget + 1), z, entity.m_146908_(), entity.m_146909_());
		} else {
			// Mirrors the branch above with boiling_isles as the destination.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// walk down from y 255 to the ground of the level the entity is now in
			yTarget = 255;
			while (entity.f_19853_.m_8055_(new BlockPos(x, yTarget, z)).m_60734_() == Blocks.f_50016_) {
				yTarget = yTarget - 1;
			}
			// With yTarget at 70 the entity lands at y 71, one block toward negative x.
			entity.m_6021_((x - 1), (yTarget + 1), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 1), (yTarget + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
