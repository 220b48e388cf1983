/*
 * Presses the mod's key mappings by posting key input events on the Forge event bus, then checks
 * what follows on the server. It looks at the commands run, the sounds and particles the level
 * records, the player's position, and which screen and menu are open. Each key acts only under a
 * matching effect, so tests grant the effect first and then press. The server's command runs and
 * the level's sound and particle lists are shared: they are cleared before every test, and the
 * player is reset after it, down to its rotation. Two further tests check that player variables
 * set by procedures reach the client player.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.client.gui.AbominationenterScreen;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModKeyMappings;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.mcreator.owlhousemodmc.procedures.GlyphUnlockRightClickedInAirProcedure;
import net.mcreator.owlhousemodmc.procedures.WitchifierRightClickedInAirProcedure;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class KeysTest {
	static ServerPlayer player;
	static ServerLevel level;
	/**
	 * The server's list of commands it has run, each with its text, position and level; tests
	 * compare against it and empty it before each test.
	 */
	static List<Commands.Run> runs;
	Vec3 startPos;

	@BeforeAll
	static void start() {
		Host.start();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// Holds the same list the server records into, which is why clearing it here empties what
		// the assertions later read.
		runs = ServerLifecycleHooks.getCurrentServer().m_129892_().runs;
		player.m_6915_();
	}

	@BeforeEach
	void clear() {
		startPos = player.m_20182_();
		runs.clear();
		level.sounds.clear();
		level.particles.clear();
	}

	@AfterEach
	void resetPlayer() {
		player.m_6915_();
		// Drops any open screen, which cWithAbominationOpensTheToolScreen and
		// keysWhileScreenOpenOrOnReleaseDoNothing leave behind.
		Minecraft.m_91087_().m_91152_(null);
		player.m_21219_();
		// Moves the player back within the same level and zeroes the rotation, undoing the turn
		// and jump of zWithUnstableMagicTeleportsAlongTheLook.
		player.m_6021_(startPos.f_82479_, startPos.f_82480_, startPos.f_82481_);
		player.m_146922_(0);
		player.m_146926_(0);
	}

	static void key(KeyMapping mapping, int action) {
		// Posts a key event with the mapping's key code, scancode 0 and modifiers 0; the event
		// carries the code, not the mapping.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, action, 0));
	}

	static void press(KeyMapping mapping) {
		key(mapping, GLFW.GLFW_PRESS);
	}

	static void effect(RegistryObject<MobEffect> effect) {
		// Duration 1000 and amplifier 1, long enough to stay active for the whole test.
		player.m_7292_(new MobEffectInstance(effect.get(), 1000, 1, false, false));
	}

	static long count(String command) {
		// Exact text match, so a summon with extra arguments would not be counted.
		return runs.stream().filter(r -> r.command().equals(command)).count();
	}

	static void assertSpellcast() {
		// Only the first recorded sound is checked, and it must be the mod's spellcast sound.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owlhousemodmc:spellcast")), level.sounds.get(0).sound());
	}

	@Test
	void xWithUnstableMagicSummonsFireball() {
		effect(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		press(OwlhousemodmcModKeyMappings.UNSTABLEFIREBALLKEY);
		// Exactly one run, at the player's position in this level, and no particle, since no spell
		// circle effect is active.
		assertEquals(List.of(new Commands.Run("summon minecraft:fireball", player.m_20182_(), level)), runs);
		assertSpellcast();
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void xWithSpellCircleSendsItsParticle() {
		// Each spell circle effect maps to the particle its fireball must send.
		Map<RegistryObject<MobEffect>, RegistryObject<ParticleType<?>>> colours = Map.of(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE, OwlhousemodmcModParticleTypes.YELLOWSPELLCIRCLEE,
				OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE, OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE, OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE,
				OwlhousemodmcModParticleTypes.GREENSPELLCIRCLE, OwlhousemodmcModMobEffects.MAGENTA_SPELL_CIRCLEE, OwlhousemodmcModParticleTypes.MAGENTA_SPELL_CIRCLE);
		colours.forEach((colour, particle) -> {
			// Each colour starts with empty recordings and no effects, so only that colour's
			// summon and particle are counted.
			clear();
			player.m_21219_();
			effect(colour);
			press(OwlhousemodmcModKeyMappings.STABLE_FIREBALL);
			assertEquals(1, count("summon minecraft:fireball"));
			assertSpellcast();
			assertEquals(1, level.particles.size());
			assertSame(particle.get(), level.particles.get(0).type());
			// The particle must be sent at the player's x.
			assertEquals(player.m_20185_(), level.particles.get(0).x());
		});
	}

	@Test
	void xWithTwoEffectsFiresBoth() {
		effect(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		effect(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE);
		// The event holds only the key code, so with both effects this single press is expected to
		// run the unstable fireball as well as the spell circle one: two summons but only one
		// particle.
		press(OwlhousemodmcModKeyMappings.STABLE_FIREBALL);
		assertEquals(2, count("summon minecraft:fireball"));
		assertEquals(1, level.particles.size());
	}

	@Test
	void cWithUnstableMagicSummonsSkeleton() {
		effect(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		// With unstable magic this key summons a skeleton and opens no screen.
		press(OwlhousemodmcModKeyMappings.UNSTABLESUMMONSKELETON);
		assertEquals(List.of(new Commands.Run("summon minecraft:skeleton", player.m_20182_(), level)), runs);
		assertSpellcast();
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cWithAbominationOpensTheToolScreen() {
		effect(OwlhousemodmcModMobEffects.ABOMINATION);
		press(OwlhousemodmcModKeyMappings.ABOMINATION_TOOLS);
		assertInstanceOf(AbominationenterScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(AbominationenterMenu.class, player.f_36096_);
		// Opening the tool screen must run no command.
		assertTrue(runs.isEmpty());
	}

	@Test
	void zWithUnstableMagicTeleportsAlongTheLook() {
		effect(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		// Yaw 90 and pitch -30 give a look that runs along no single axis, so the check covers all
		// three coordinates.
		player.m_146922_(90);
		player.m_146926_(-30);
		// The expected jump is the look vector scaled by 10.
		Vec3 look = player.m_20154_().m_82490_(10);
		press(OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT);
		assertEquals(startPos.m_82520_(look.f_82479_, look.f_82480_, look.f_82481_), player.m_20182_());
		assertSpellcast();
	}

	@Test
	void keysWithoutEffectDoNothing() {
		// None of the needed effects is given, so every recording must stay empty and the player
		// unmoved.
		for (KeyMapping mapping : List.of(OwlhousemodmcModKeyMappings.STABLE_FIREBALL, OwlhousemodmcModKeyMappings.ABOMINATION_TOOLS, OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT))
			press(mapping);
		assertTrue(runs.isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.particles.isEmpty());
		assertEquals(startPos, player.m_20182_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void keysWhileScreenOpenOrOnReleaseDoNothing() {
		effect(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		effect(OwlhousemodmcModMobEffects.ABOMINATION);
		// Release events must do nothing, even with both effects active.
		key(OwlhousemodmcModKeyMappings.STABLE_FIREBALL, GLFW.GLFW_RELEASE);
		key(OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT, GLFW.GLFW_RELEASE);
		assertTrue(runs.isEmpty());
		assertEquals(startPos, player.m_20182_());
		press(OwlhousemodmcModKeyMappings.ABOMINATION_TOOLS);
		// Whatever the screen-opening press recorded is discarded, so it does not count against
		// the check below.
		runs.clear();
		// With that screen open, the fireball and teleport keys must do nothing.
		press(OwlhousemodmcModKeyMappings.STABLE_FIREBALL);
		press(OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT);
		assertTrue(runs.isEmpty());
		assertEquals(startPos, player.m_20182_());
	}

	static OwlhousemodmcModVariables.PlayerVariables vars(Player p) {
		// Reads the variables capability from either side's player, or null when it is absent.
		return p.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesReachTheClient() {
		// The procedure acts on the server player, and the values must show up in the client
		// player's variables.
		WitchifierRightClickedInAirProcedure.execute(player);
		// Fetched once; after the second sync this same object must show the new rate, so syncing
		// updates it in place.
		OwlhousemodmcModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertTrue(client.SpellRecharging);
		assertEquals(0.5, client.RechargeRate);
		// Resetting the server values also keeps later tests from starting with recharging on.
		vars(player).SpellRecharging = false;
		vars(player).RechargeRate = 0;
		vars(player).syncPlayerVariables(player);
		assertEquals(0, client.RechargeRate);
	}

	@Test
	void glyphUnlockSetsTheFourFlags() {
		// All four glyph flags must be set on both the server and the client player.
		GlyphUnlockRightClickedInAirProcedure.execute(player);
		for (OwlhousemodmcModVariables.PlayerVariables v : List.of(vars(player), vars(Minecraft.m_91087_().f_91074_)))
			assertTrue(v.LightGlyphFound && v.IceGlyphFound && v.PlantGlyphFound && v.FireGlyphFound);
		// The flags are reset directly on both sides without a sync, so no later test sees them
		// set.
		for (OwlhousemodmcModVariables.PlayerVariables v : List.of(vars(player), vars(Minecraft.m_91087_().f_91074_)))
			v.LightGlyphFound = v.IceGlyphFound = v.PlantGlyphFound = v.FireGlyphFound = false;
	}
}
