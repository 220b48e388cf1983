/*
 * Handles a right-click by an entity at a position. If the entity has at least one of four
 * spell-circle effects, it either refuses with a chat message or opens the AbominationenterMenu
 * for a server-side player. The refusal applies whenever the entity also has any one of eight
 * other effects, so the menu opens only for entities with a circle effect and none of those eight.
 */
package net.mcreator.owlhousemodmc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbominationGoopRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four tests repeats the LivingEntity pattern match because every branch binds
		// its own variable. A non-living entity fails all four, and the method then does nothing.
		if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE.get()))
				|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get()))
				|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get()))
				|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(OwlhousemodmcModMobEffects.MAGENTA_SPELL_CIRCLEE.get())))) {
			// Any single one of these eight effects blocks the menu, whichever circle effect
			// passed the check above.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(OwlhousemodmcModMobEffects.BARD.get()))
					|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(OwlhousemodmcModMobEffects.CONSTRUCTIN.get()))
					|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(OwlhousemodmcModMobEffects.BEASTKEEPING.get()))
					|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(OwlhousemodmcModMobEffects.HEALING.get()))
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(OwlhousemodmcModMobEffects.ILLUSION.get()))
					|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(OwlhousemodmcModMobEffects.ORACLE.get()))
					|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(OwlhousemodmcModMobEffects.PLANT.get()))
					|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(OwlhousemodmcModMobEffects.POTIONS.get()))) {
				// Only Player entities get the message, and only when m_5776_ on the player's
				// f_19853_ returns false. Other living entities fall through without any feedback.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You are unable to practice this kind of magic."), false);
			} else {
				// Menus open only for ServerPlayer instances, so a plain Player that reaches this
				// branch gets nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The double coordinates are floored into a block position, so (3.9, 64.0,
					// -2.1) becomes (3, 64, -3).
					BlockPos _bpos = new BlockPos(x, y, z);
					// The same position goes in as the extra data argument, so the client side can
					// build its copy of the menu for that block.
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Abominationenter");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu created here reads its position from a fresh buffer that
							// holds only _bpos, which matches the data sent to the client.
							return new AbominationenterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
