/*
 * Casts a fireball for an entity that carries the blue spell circle effect. When m_21023_ reports
 * BLUE_SPELLL_CIRCLE on a living entity, the method runs a summon command at (x, y, z), emits
 * BLUESPELLCIRCLE particles there and plays the spellcast sound, in that order. Only the
 * ServerLevel branches summon and emit particles, while the sound step accepts any Level.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueStableFireballOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect test gates all three steps, so a non-living entity, or one without the
		// effect, leaves the world untouched.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get()))) {
			// The command source sits at (x, y, z) with permission level 4 and an empty name, and
			// the command gives no coordinates, so the fireball appears at the caller's point
			// rather than the entity's own position.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon minecraft:fireball");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				// m_5776_ picks the sound call: when it is false the sound goes through m_5594_
				// with a null first argument, otherwise m_7785_ plays it at the exact coordinates.
				if (!_level.m_5776_()) {
					// new BlockPos floors each coordinate, so x = 10.7 becomes 10 and x = -0.5
					// becomes -1, whereas the else branch keeps the raw doubles.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
