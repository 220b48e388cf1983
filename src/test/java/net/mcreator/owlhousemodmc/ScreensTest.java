/*
 * Opens the mod's menus and screens and presses their buttons by label, checking what each button
 * gives, takes or applies, and where it sends the player. Menus open through open, which hands
 * NetworkHooks a provider whose factory builds the menu from a buffer holding the player's block
 * position. login instead posts a logged-in event, which brings up the species screen. Buttons are
 * pressed on the client screen, while results are read from the server player: inventory counts,
 * effects, chat, dimension, and the values of m_8963_ and m_8961_. After each test, resetPlayer
 * clears both the server and the client player and returns the server player to the overworld.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

import net.mcreator.owlhousemodmc.client.gui.ChoosespeciesScreen;
import net.mcreator.owlhousemodmc.client.gui.CovengloveScreen;
import net.mcreator.owlhousemodmc.client.gui.SpellcirclecolourScreen;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.network.IceleftclickButtonMessage;
import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.CovengloveMenu;
import net.mcreator.owlhousemodmc.world.inventory.IceleftclickMenu;
import net.mcreator.owlhousemodmc.world.inventory.InsidecursetableMenu;
import net.mcreator.owlhousemodmc.world.inventory.NotepadGuiMenu;
import net.mcreator.owlhousemodmc.world.inventory.PalistromenterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ScreensTest {
	/**
	 * Built the same way as in BlocksTest; compared with the player's dimension after a spell
	 * circle colour is chosen.
	 */
	static final ResourceKey<Level> BOILING_ISLES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"));
	static ServerPlayer player;
	static ServerLevel overworld;
	Vec3 startPos;

	@BeforeAll
	static void start() {
		Host.start();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player.m_6915_();
	}

	@BeforeEach
	void keepPlayer() {
		startPos = player.m_20182_();
	}

	@AfterEach
	void resetPlayer() {
		player.m_6915_();
		// Clears any screen left open, since several tests end with one still showing.
		Minecraft.m_91087_().m_91152_(null);
		// Both players carry effects, inventory and chat, so both are cleared.
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_)) {
			p.m_21219_();
			p.m_150109_().m_6211_();
			p.chat.clear();
		}
		// Returns the player to the overworld at the start position, undoing the move to the
		// isles.
		player.m_8999_(overworld, startPos.f_82479_, startPos.f_82480_, startPos.f_82481_, player.m_146908_(), player.m_146909_());
		// Puts back the values spellCircleColourSendsToTheIsles checks through m_8963_ and
		// m_8961_, so other tests do not see them changed.
		player.m_9158_(Level.f_46428_, null, 0, false, false);
	}

	static void open(String title, Function<FriendlyByteBuf, AbstractContainerMenu> menu) {
		// The position goes both into the buffer the menu factory reads and into openGui, so the
		// menu's coordinates are the player's block position.
		BlockPos pos = player.m_142538_();
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// A fresh buffer holding only pos for each menu built, so each menu reads exactly
				// one position from it.
				return menu.apply(new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	// Logs the player in again, as the host did at start: the game opens the species screen.
	static void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static void press(String label) {
		// Presses the first button whose message text equals label exactly; a screen without one
		// fails the test, naming the label. With no screen open, the loop fails on null.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	static int count(RegistryObject<Item> item) {
		return count(item.get());
	}

	static int count(Item item) {
		// Counts items of that type over the player's inventory slots; the RegistryObject overload
		// above just unwraps to this one.
		return player.m_150109_().m_36022_(p -> p.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static void give(Item item, int n) {
		player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	static boolean has(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	static String lastChat() {
		// The last line of the server player's chat; throws if the chat is empty.
		return player.chat.get(player.chat.size() - 1).getString();
	}

	@Test
	void covenGloveJoinsOneCoven() {
		// Menu id 1 and the player's inventory are fixed, and only the buffer comes from open.
		open("Covenglove", b -> new CovengloveMenu(1, player.m_150109_(), b));
		assertInstanceOf(CovengloveScreen.class, Minecraft.m_91087_().f_91080_);
		// Joining bard must grant its effect, post a chat line and close the screen.
		press("bard");
		assertTrue(has(OwlhousemodmcModMobEffects.BARD));
		assertTrue(lastChat().contains("bard symbol"));
		assertNull(Minecraft.m_91087_().f_91080_);
		open("Covenglove", b -> new CovengloveMenu(1, player.m_150109_(), b));
		// A second coven is refused: no effect is granted, and the refusal is the last chat line.
		press("healing");
		assertFalse(has(OwlhousemodmcModMobEffects.HEALING));
		assertEquals("You may only join one coven.", lastChat());
	}

	/**
	 * One round per label: add two of ingredient, open the menu, press labels[i], then expect one
	 * results[i] and one ingredient left. For example, "sword" on the ice chooser leaves one
	 * ICESWORD and one ICE_GLYPH. closes says whether the screen must be gone after the press.
	 */
	void chooser(String title, Function<FriendlyByteBuf, AbstractContainerMenu> menu, Item ingredient, List<String> labels, List<RegistryObject<Item>> results, boolean closes) {
		for (int i = 0; i < labels.size(); i++) {
			give(ingredient, 2);
			open(title, menu);
			press(labels.get(i));
			assertEquals(1, count(results.get(i)), labels.get(i));
			assertEquals(1, count(ingredient), labels.get(i));
			assertEquals(closes, Minecraft.m_91087_().f_91080_ == null);
			// Empties the inventory and closes the menu so the next label starts from nothing.
			player.m_150109_().m_6211_();
			player.m_6915_();
		}
	}

	@Test
	void iceToolsAreMade() {
		chooser("Iceleftclick", b -> new IceleftclickMenu(1, player.m_150109_(), b), OwlhousemodmcModItems.ICE_GLYPH.get(), List.of("sword", "pickaxe", "axe"),
				List.of(OwlhousemodmcModItems.ICESWORD, OwlhousemodmcModItems.ICE_PICKAXE, OwlhousemodmcModItems.ICE_AXE), true);
	}

	@Test
	void abominationToolsAreMade() {
		chooser("Abominationenter", b -> new AbominationenterMenu(1, player.m_150109_(), b), OwlhousemodmcModItems.ABOMINATION_GOOP.get(), List.of("sword", "pickaxe", "axe"),
				List.of(OwlhousemodmcModItems.ABOMINATION_SWORD, OwlhousemodmcModItems.ABOMINATION_PICKAXR, OwlhousemodmcModItems.ABOMINATION_AXE), true);
	}

	@Test
	void palismansAreCarved() {
		chooser("Palistromenter", b -> new PalistromenterMenu(1, player.m_150109_(), b), OwlhousemodmcModItems.PALISTROM_WOODITEM.get(), List.of("owl", "cardinal", "raven", "bee"),
				List.of(OwlhousemodmcModItems.OWLPALISMANBASE, OwlhousemodmcModItems.CARDINAL_PALISMAN, OwlhousemodmcModItems.RAVEN_PALISMAN, OwlhousemodmcModItems.BEE_PALISMAN), true);
	}

	@Test
	void notepadGivesGlyphs() {
		// The notepad screen must stay open after a press, unlike the other three choosers.
		chooser("NotepadGui", b -> new NotepadGuiMenu(1, player.m_150109_(), b), Items.f_42516_, List.of("Light", "Ice", "Plant", "Fire"),
				List.of(OwlhousemodmcModItems.LIGHT_GLYPH, OwlhousemodmcModItems.ICE_GLYPH, OwlhousemodmcModItems.PLANT_GLYPH, OwlhousemodmcModItems.FIRE_GLYPH), false);
	}

	@Test
	void spellCircleColourSendsToTheIsles() {
		// Taken before login, while the player is still in the overworld.
		BlockPos pos = player.m_142538_();
		// login brings up the species screen, witch brings up the colour screen, and blue must
		// send the player to the isles with the blue effect.
		login();
		press("witch");
		press("blue");
		assertEquals(BOILING_ISLES, player.f_19853_.m_46472_());
		assertTrue(has(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE));
		// m_8963_ must now give the isles, and m_8961_ the position the player had before
		// choosing.
		assertEquals(BOILING_ISLES, player.m_8963_());
		assertEquals(pos, player.m_8961_());
		assertNull(Minecraft.m_91087_().f_91080_);
		// The second round starts from the isles, and m_8961_ must then equal where the player
		// stands there, so the position is taken when the colour is chosen.
		login();
		press("witch");
		press("green");
		assertTrue(has(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE));
		assertEquals(player.m_142538_(), player.m_8961_());
	}

	@Test
	void curseTableNeedsPaperAndPalisman() {
		give(OwlhousemodmcModItems.CURSE_PAPER.get(), 1);
		open("Insidecursetable", b -> new InsidecursetableMenu(1, player.m_150109_(), b));
		// Paper alone makes nothing and keeps the paper.
		press("Owl Beast Curse");
		assertEquals(0, count(OwlhousemodmcModItems.OWL_BEAST_CURSE));
		assertEquals(1, count(OwlhousemodmcModItems.CURSE_PAPER));
		give(OwlhousemodmcModItems.OWLPALISMAN.get(), 1);
		// With a palisman as well, the curse is made from the paper while the palisman is kept.
		press("Owl Beast Curse");
		assertEquals(1, count(OwlhousemodmcModItems.OWL_BEAST_CURSE));
		assertEquals(0, count(OwlhousemodmcModItems.CURSE_PAPER));
		assertEquals(1, count(OwlhousemodmcModItems.OWLPALISMAN));
	}

	@Test
	void speciesAreChosen() {
		login();
		assertInstanceOf(ChoosespeciesScreen.class, Minecraft.m_91087_().f_91080_);
		press("human");
		MobEffectInstance human = player.m_21124_(OwlhousemodmcModMobEffects.HUMAN.get());
		// Human grants the HUMAN effect with duration 65536 and amplifier 1 and closes the screen.
		assertEquals(65536, human.m_19557_());
		assertEquals(1, human.m_19564_());
		assertNull(Minecraft.m_91087_().f_91080_);
		login();
		// Witch turns recharging on with charge 0 and rate 0.5, and opens the colour chooser
		// instead of closing.
		press("witch");
		OwlhousemodmcModVariables.PlayerVariables vars = player.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.SpellRecharging);
		assertEquals(0, vars.SpellCharge);
		assertEquals(0.5, vars.RechargeRate);
		assertInstanceOf(SpellcirclecolourScreen.class, Minecraft.m_91087_().f_91080_);
		press("yellow");
		assertEquals(BOILING_ISLES, player.f_19853_.m_46472_());
		assertTrue(has(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE));
		// Resets and syncs the witch variables so later tests do not start with recharging on.
		vars.SpellRecharging = false;
		vars.RechargeRate = 0;
		vars.syncPlayerVariables(player);
	}

	@Test
	void escapeClosesTheScreen() {
		open("Covenglove", b -> new CovengloveMenu(1, player.m_150109_(), b));
		assertInstanceOf(CovengloveMenu.class, player.f_36096_);
		// ESCAPE sent to the screen's key handler must be consumed, close the screen, and leave
		// the player's open menu as its own f_36095_ menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void buttonForAnUnloadedChunkDoesNothing() {
		give(OwlhousemodmcModItems.ICE_GLYPH.get(), 1);
		// Sends IceleftclickButtonMessage with 1 and a position far from the player (100000, 64,
		// 100000) through the mod's packet handler; no sword may be made, and the glyph must stay.
		OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new IceleftclickButtonMessage(1, 100000, 64, 100000));
		assertEquals(0, count(OwlhousemodmcModItems.ICESWORD));
		assertEquals(1, count(OwlhousemodmcModItems.ICE_GLYPH.get()));
	}
}
