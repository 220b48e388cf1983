/*
 * Summons a fireball and plays the spellcast sound at (x, y, z) when the entity has the
 * UNSTABLEMAGICEFFECT effect or when m_21205_ on it yields MECHANICALSTAFF. Both branches run the
 * same two steps. The effect check comes first, so an entity that qualifies both ways still gets
 * only one fireball and one sound.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstablefireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()))) {
			// The summon runs as a server command with permission level 4, positioned at (x, y, z)
			// with a zero rotation and no entity. The command gives no coordinates, so the
			// fireball appears at that position. On a level that is not a ServerLevel, nothing is
			// summoned, but the sound below still plays.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon minecraft:fireball");
			if (world instanceof Level _level) {
				// On the server the sound is sent from the block position with a null player, so
				// no one is left out. On the client it is only played locally at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OwlhousemodmcModItems.MECHANICALSTAFF.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon minecraft:fireball");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
