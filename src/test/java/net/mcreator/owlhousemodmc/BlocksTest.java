/*
 * Drives mod blocks inside a running game host and checks their effects on the world and on the
 * player. The portal door halves swap between open and closed and break together, and the open
 * door moves the player between the overworld and the boiling isles dimension. The curse table
 * opens its menu and screen, and client-side blocks get their render layers. Host.start runs once
 * before any test, and the shared player, overworld and isles are then read from the running
 * server. Each test places blocks at its own spot and clears them in a finally block, and the
 * after-each hook returns the player to where the test began.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.owlhousemodmc.client.gui.InsidecursetableScreen;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.world.inventory.InsidecursetableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksTest {
	/**
	 * Key for the mod's dimension, used to fetch that level from the server; compared by identity
	 * in the door test.
	 */
	static final ResourceKey<Level> BOILING_ISLES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owlhousemodmc:boiling_isles"));
	/**
	 * Shared by every test, so each test must leave the player's menu and position as it found
	 * them; resetPlayer does that.
	 */
	static ServerPlayer player;
	static ServerLevel overworld;
	static ServerLevel isles;
	/**
	 * Instance field: JUnit makes a fresh instance per test, so each test records its own starting
	 * position here.
	 */
	Vec3 startPos;

	@BeforeAll
	static void start() {
		// Must run first, since the lookups below read from the server that Host.start brings up.
		Host.start();
		// Takes the first player in the server's player list; every test assumes one is already
		// present.
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		isles = ServerLifecycleHooks.getCurrentServer().m_129880_(BOILING_ISLES);
		// Called before any test and again after each, so a menu left open by one test cannot
		// change what the next sees.
		player.m_6915_();
	}

	@BeforeEach
	void keepPlayer() {
		// Recorded before the test so resetPlayer can bring the player back here even after a test
		// moves them into another dimension.
		startPos = player.m_20182_();
	}

	@AfterEach
	void resetPlayer() {
		player.m_6915_();
		// Moves the player back into the overworld at the recorded position with the current
		// rotation, undoing the door test's trip through the isles.
		player.m_8999_(overworld, startPos.f_82479_, startPos.f_82480_, startPos.f_82481_, player.m_146908_(), player.m_146909_());
	}

	/**
	 * Returns a position offset by dx, dy and 2 from the point m_8900_ gives for the level;
	 * spot(overworld, 5, 10) is 5 along x, 10 up and 2 along z from it. Each test passes its own
	 * dx, so their blocks never overlap.
	 */
	static BlockPos spot(Level level, int dx, int dy) {
		return level.m_8900_().m_142082_(dx, dy, 2);
	}

	/**
	 * Runs the block's own handler for the state at pos as if the player clicked it with the main
	 * hand, hitting the block's centre (each coordinate plus 0.5) on its north face, and returns
	 * that handler's result.
	 */
	static InteractionResult use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.NORTH, pos, false));
	}

	/**
	 * The block type now at pos, compared by identity with registered blocks.
	 */
	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void portalDoorOpensClosesAndBreaks() {
		// Both halves are placed by hand, the top directly above the bottom, because using either
		// half needs its partner present.
		BlockPos bottom = spot(overworld, 5, 10);
		BlockPos top = bottom.m_7494_();
		overworld.m_7731_(bottom, OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM.get().m_49966_(), 3);
		overworld.m_7731_(top, OwlhousemodmcModBlocks.PORTAL_DOOR_TOP.get().m_49966_(), 3);
		try {
			// Using the bottom half must swap both halves to their open forms, and using the top
			// must swap both back, so either half drives the pair.
			assertEquals(InteractionResult.SUCCESS, use(overworld, bottom));
			assertSame(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM_OPEN.get(), at(overworld, bottom));
			assertSame(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP_OPEN.get(), at(overworld, top));
			assertEquals(InteractionResult.SUCCESS, use(overworld, top));
			assertSame(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM.get(), at(overworld, bottom));
			assertSame(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP.get(), at(overworld, top));
			// Breaking only the top half must remove the bottom too; the last argument, the fluid
			// state, is passed as null.
			OwlhousemodmcModBlocks.PORTAL_DOOR_TOP.get().onDestroyedByPlayer(overworld.m_8055_(top), overworld, top, player, true, null);
			// Both positions must end up holding the same block the finally step writes to clear
			// them.
			assertSame(Blocks.f_50016_, at(overworld, top));
			assertSame(Blocks.f_50016_, at(overworld, bottom));
		} finally {
			// Runs even when an assertion fails, so no door halves are left behind for later
			// tests.
			overworld.m_7731_(bottom, Blocks.f_50016_.m_49966_(), 3);
			overworld.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void openDoorMovesPlayerBetweenOverworldAndBoilingIsles() {
		// The same open bottom state is placed in both dimensions: one in the overworld to leave
		// from and one in the isles to come back through.
		BlockState open = OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM_OPEN.get().m_49966_();
		BlockPos here = spot(overworld, 7, 10);
		overworld.m_7731_(here, open, 3);
		BlockPos there = spot(isles, 9, 10);
		isles.m_7731_(there, open, 3);
		// Ground is placed in the other dimension at the departed door's x and z, because arrival
		// keeps that column. For a door at x the player is expected at x - 1, at y 91 in the isles
		// (one above the stone at 90) and 81 in the overworld (one above the stone at 80).
		BlockPos islesGround = new BlockPos(here.m_123341_(), 90, here.m_123343_());
		isles.m_7731_(islesGround, Blocks.f_50069_.m_49966_(), 3);
		BlockPos overworldGround = new BlockPos(there.m_123341_(), 80, there.m_123343_());
		overworld.m_7731_(overworldGround, Blocks.f_50069_.m_49966_(), 3);
		try {
			// Calls the block's m_7892_ handler directly with the player rather than moving the
			// player into the door.
			open.m_60734_().m_7892_(open, overworld, here, player);
			assertSame(isles, player.f_19853_);
			assertEquals(new Vec3(here.m_123341_() - 1, 91, here.m_123343_()), player.m_20182_());
			// Return trip from the isles door, which must land in the overworld above the stone
			// placed at y 80 in the column of there.
			open.m_60734_().m_7892_(open, isles, there, player);
			assertSame(overworld, player.f_19853_);
			assertEquals(new Vec3(there.m_123341_() - 1, 81, there.m_123343_()), player.m_20182_());
		} finally {
			// Clears all four placed blocks even when an assertion fails.
			overworld.m_7731_(here, Blocks.f_50016_.m_49966_(), 3);
			isles.m_7731_(there, Blocks.f_50016_.m_49966_(), 3);
			isles.m_7731_(islesGround, Blocks.f_50016_.m_49966_(), 3);
			overworld.m_7731_(overworldGround, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void curseTableOpensItsScreen() {
		BlockPos pos = spot(overworld, 11, 10);
		overworld.m_7731_(pos, OwlhousemodmcModBlocks.CURSE_TABLE.get().m_49966_(), 3);
		try {
			// Using the table must open both the server menu and the client screen, and the menu's
			// x, y and z must be the table's own position.
			assertEquals(InteractionResult.SUCCESS, use(overworld, pos));
			assertInstanceOf(InsidecursetableMenu.class, player.f_36096_);
			InsidecursetableScreen screen = assertInstanceOf(InsidecursetableScreen.class, Minecraft.m_91087_().f_91080_);
			InsidecursetableMenu menu = screen.m_6262_();
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		} finally {
			overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void clientSideBlocksHaveRenderLayers() {
		// Expected layer for each block: TEMP_ICE has one layer of its own, and every other block
		// listed shares a second.
		Map<RegistryObject<Block>, RenderType> layers = Map.ofEntries(Map.entry(OwlhousemodmcModBlocks.TEMP_ICE, RenderType.m_110466_()), Map.entry(OwlhousemodmcModBlocks.LIGHT_GLYPH_BLOCK, RenderType.m_110463_()),
				Map.entry(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM, RenderType.m_110463_()), Map.entry(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP, RenderType.m_110463_()),
				Map.entry(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM_OPEN, RenderType.m_110463_()), Map.entry(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP_OPEN, RenderType.m_110463_()),
				Map.entry(OwlhousemodmcModBlocks.STRANGEPORTALDOORTOP, RenderType.m_110463_()), Map.entry(OwlhousemodmcModBlocks.STRANGEPORTALBOTTOM, RenderType.m_110463_()),
				Map.entry(OwlhousemodmcModBlocks.BOILING_BEGONIA, RenderType.m_110463_()), Map.entry(OwlhousemodmcModBlocks.BOILING_BEGONIATYPE_1, RenderType.m_110463_()),
				Map.entry(OwlhousemodmcModBlocks.OMINOUS_ORCHID, RenderType.m_110463_()), Map.entry(OwlhousemodmcModBlocks.TERATULIP, RenderType.m_110463_()));
		// The block id is the failure message, so a mismatch names the block with the wrong layer.
		layers.forEach((block, layer) -> assertSame(layer, ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString()));
		// The curse table is expected on a third layer, distinct from both layers used above.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(OwlhousemodmcModBlocks.CURSE_TABLE.get().m_49966_()));
	}
}
