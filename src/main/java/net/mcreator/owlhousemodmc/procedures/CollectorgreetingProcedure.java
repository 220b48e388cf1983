/*
 * Runs a collector's dialogue as a chain of inventory checks within a single call. The greeting
 * always goes out first. Dirt is traded for a NOTEPAD and eight of a vanilla item, and holding
 * both of those brings an offer of teleportation. Planks are traded for UNSTABLE_MAGIC and
 * COLLECTORMIRROR_1, and a STRANGE_MIRROR is also taken. The checks run top to bottom with no
 * early exit, so the rewards from one stage can satisfy the next stage in the same call. Chat
 * lines are sent only when the level is not client-side.
 */
package net.mcreator.owlhousemodmc.procedures;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CollectorgreetingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The server may be absent. In that case the line is skipped, but the trades below
			// still happen.
			MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
			if (_mc != null)
				_mc.m_6846_().m_11264_(new TextComponent(
						"Heyyy.. I'm tryna sleep! Uh.. who are you? A new friend! Whats that, you need to learn magic? Okay! First, we need to play a game :D Find me a dirt block and I'll teach you magic that humans should be able to handle :P"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _plrHasItem) {
			// Any dirt in the inventory is enough; one dirt is taken for the NOTEPAD and 8 items.
			if (_plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
				if (!world.m_5776_()) {
					MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
					if (_mc != null)
						_mc.m_6846_().m_11264_(new TextComponent("Ooo! You found it good job!! Now as promised, heres your magic :)"), ChatType.SYSTEM, Util.f_137441_);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.NOTEPAD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// Together with the NOTEPAD, these eight items satisfy the next check, so the
					// teleport offer follows at once.
					ItemStack _setstack = new ItemStack(Items.f_42516_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
					// Dirt is taken only after both rewards are given, and only one dirt leaves
					// the inventory however many the player holds.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _plrHasItem) {
			// This stage gives no reward. On a first visit with dirt, the player sees the praise
			// line and this offer in the same call.
			if (_plrHasItem.m_150109_().m_36063_(new ItemStack(OwlhousemodmcModItems.NOTEPAD.get()))) {
				if (entity instanceof Player _plrHasItem1) {
					if (_plrHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) {
						if (!world.m_5776_()) {
							MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
							if (_mc != null)
								_mc.m_6846_().m_11264_(new TextComponent(
										"Uh, you want more? Ugh, I guess I can give you some more magic.. here, give me an oak plank and I'll teach you teleportation."),
										ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
			}
		}
		// Example: a player arriving with 3 dirt and 2 planks and no mirror hears all four lines
		// in one call. They leave with 2 dirt, 1 plank, the NOTEPAD, the eight items,
		// UNSTABLE_MAGIC and COLLECTORMIRROR_1.
		if (entity instanceof Player _plrHasItem) {
			// One of these planks is taken for both rewards.
			if (_plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_))) {
				if (!world.m_5776_()) {
					MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
					if (_mc != null)
						_mc.m_6846_().m_11264_(new TextComponent(
								"Ooo goody! You got it! Here, I'll give you some magic.. be warned this magic may warp your physical form."),
								ChatType.SYSTEM, Util.f_137441_);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.UNSTABLE_MAGIC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OwlhousemodmcModItems.COLLECTORMIRROR_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OwlhousemodmcModItems.STRANGE_MIRROR.get());
					// A player without a STRANGE_MIRROR still gets both rewards, and this removal
					// then finds nothing to take.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50705_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
