/*
 * Fires a fire glyph projectile when an entity swings while its shared GlyphCooldown has run out.
 * One glyph is consumed unless the player is in creative mode. The cooldown is then set to 10 and
 * synced. FireGlyphItemInHandTickProcedure counts it back down by one per call, so any swing
 * before it reaches zero does nothing.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.entity.FireGlyphProjectileEntity;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class FireGlyphEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is read through a fresh default
		// PlayerVariables, and that default's cooldown decides the check.
		if ((entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwlhousemodmcModVariables.PlayerVariables())).GlyphCooldown <= 0) {
			// Outside creative mode, one glyph is used up from the hand holding it
			if (!new Object() {
				// On the server, the game mode comes from the server player itself. On a client,
				// it is looked up in the connection's player info, and a missing entry counts as
				// not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// The main hand is checked first, so when both hands hold a glyph, only the
				// main-hand stack shrinks.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OwlhousemodmcModItems.FIRE_GLYPH.get())) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.FIRE_GLYPH.get());
						// The hand is refilled with a new stack one smaller than the old one. A
						// stack of one becomes a count of zero, which leaves the hand empty.
						_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == OwlhousemodmcModItems.FIRE_GLYPH.get())) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.FIRE_GLYPH.get());
						_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The projectile is spawned only on the server. If neither hand held the glyph,
			// nothing was consumed, but the shot and the cooldown still happen.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				FireGlyphProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 3, 2);
			entity.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Ten is the number of tick-procedure calls needed before the next shot is
				// allowed. The value is synced so that client and server agree.
				capability.GlyphCooldown = 10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
