/*
 * Exercises the mod's items through a running game host. It checks each item's creative tab and
 * stack size, palismans and unstable magic granting the unstable magic effect, and the violin and
 * fire glyph firing projectiles. It also covers the strange mirror trading with the collector,
 * glyphs placing blocks, the ice glyph opening its tool chooser, and items that open a menu and
 * screen. Each test holds an item through hold or use, triggers it, then reads back inventory
 * counts, effects, spawned entities, chat and broadcast lines or placed blocks. The player and
 * level are shared, so reset undoes everything a test may change, down to the player variables and
 * the blocks placed at y 100 and above.
 */
package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.owlhousemodmc.client.gui.CovengloveScreen;
import net.mcreator.owlhousemodmc.client.gui.IceleftclickScreen;
import net.mcreator.owlhousemodmc.client.gui.InsidediaryScreen;
import net.mcreator.owlhousemodmc.client.gui.NotepadGuiScreen;
import net.mcreator.owlhousemodmc.client.gui.PalistromenterScreen;
import net.mcreator.owlhousemodmc.entity.FireGlyphProjectileEntity;
import net.mcreator.owlhousemodmc.entity.SoundwaveEntity;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModBlocks;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModTabs;
import net.mcreator.owlhousemodmc.network.OwlhousemodmcModVariables;
import net.mcreator.owlhousemodmc.world.inventory.CovengloveMenu;
import net.mcreator.owlhousemodmc.world.inventory.IceleftclickMenu;
import net.mcreator.owlhousemodmc.world.inventory.InsidediaryMenu;
import net.mcreator.owlhousemodmc.world.inventory.NotepadGuiMenu;
import net.mcreator.owlhousemodmc.world.inventory.PalistromenterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest {
	/**
	 * Shared by every test and cleaned by reset after each one.
	 */
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Must run first, since the lines after it read from the server it starts.
		Host.start();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player.m_6915_();
	}

	@AfterEach
	void reset() {
		player.m_6915_();
		player.m_21219_();
		player.m_150109_().m_6211_();
		player.chat.clear();
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		// The cooldown is zeroed and then synced, so the next test can fire the fire glyph at once
		// and the client copy matches the server.
		vars().GlyphCooldown = 0;
		vars().syncPlayerVariables(player);
		// Projectiles from the violin and fire glyph tests would otherwise be counted again by
		// shots in later tests.
		level.entities.removeIf(e -> e instanceof FireGlyphProjectileEntity || e instanceof SoundwaveEntity);
		ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast.clear();
		// Drops every recorded block at y 100 or higher; the glyph tests build only at 110, 121
		// and 130, so this removes their ice, stone and glyph blocks while leaving lower blocks as
		// they are.
		level.blocks.keySet().removeIf(p -> p.m_123342_() >= 100);
	}

	static OwlhousemodmcModVariables.PlayerVariables vars() {
		// orElse(null) means a player without the capability yields null, and the caller then
		// fails on its first field access.
		return player.getCapability(OwlhousemodmcModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Replaces whatever is in the main hand with a new stack of n and returns the stack it built,
	 * so a test can pass it to the item's own methods as fireGlyphShootsWithACooldown does.
	 */
	static ItemStack hold(RegistryObject<Item> item, int n) {
		ItemStack stack = new ItemStack(item.get(), n);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Always holds two, so a count of 2 afterwards means nothing was used up and a count of 1
	 * means one item was consumed.
	 */
	static void use(RegistryObject<Item> item) {
		hold(item, 2);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds other to the inventory before the use, for items whose result depends on what else the
	 * player carries.
	 */
	static void useWith(RegistryObject<Item> item, ItemStack other) {
		hold(item, 2);
		player.m_150109_().m_36054_(other);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static int count(Item item) {
		// Counts items of that type over the slot range given by f_36095_.m_39730_(); the
		// assertions rely on this including the held stack, which is why use checks expect 2 or 1.
		return player.m_150109_().m_36022_(p -> p.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static long shots(Class<?> type) {
		// Counts entities of the class among all the level records, including ones spawned earlier
		// in the same test.
		return level.entities.stream().filter(type::isInstance).count();
	}

	static void useOn(RegistryObject<Item> item, BlockPos pos, Direction face) {
		// Calls the item's m_6225_ as if the player used it with the main hand on the centre of
		// pos, on the given face.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false)));
	}

	@Test
	void tabsAndStackSizes() {
		// One item per creative tab is checked; SOUNDWAVE is expected to have no tab at all.
		assertSame(OwlhousemodmcModTabs.TAB_OWL_HOUSE_GLYPHS, OwlhousemodmcModItems.ICE_GLYPH.get().m_41471_());
		assertSame(OwlhousemodmcModTabs.TAB_OWL_HOUSE_COVEN_PATCHES, OwlhousemodmcModItems.COVENGLOVE_4.get().m_41471_());
		assertSame(OwlhousemodmcModTabs.TAB_OWL_HOUSE_PALISMAN, OwlhousemodmcModItems.RAVEN_PALISMAN.get().m_41471_());
		assertSame(OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGICSTAFFS, OwlhousemodmcModItems.TRAINING_WAND.get().m_41471_());
		assertSame(OwlhousemodmcModTabs.TAB_OWLHOUSE_MAGIC, OwlhousemodmcModItems.CRYSTAL_BALL.get().m_41471_());
		assertSame(OwlhousemodmcModTabs.TAB_OWL_HOUSE_ITEMS, OwlhousemodmcModItems.ROPE.get().m_41471_());
		assertNull(OwlhousemodmcModItems.SOUNDWAVE.get().m_41471_());
		// The staff and the portal key must not stack, while raw magic stacks to 64.
		assertEquals(1, OwlhousemodmcModItems.MECHANICALSTAFF.get().m_41459_());
		assertEquals(1, OwlhousemodmcModItems.PORTAL_KEY.get().m_41459_());
		assertEquals(64, OwlhousemodmcModItems.RAW_MAGIC.get().m_41459_());
	}

	@Test
	void palismansRenewUnstableMagic() {
		for (RegistryObject<Item> palisman : List.of(OwlhousemodmcModItems.OWLPALISMAN, OwlhousemodmcModItems.OWLPALISMAN_1, OwlhousemodmcModItems.OWLPALISMANBASE,
				OwlhousemodmcModItems.BEE_PALISMAN, OwlhousemodmcModItems.YELLOWBEEPALISMAN)) {
			// Each palisman starts with no effects, so its first use runs without unstable magic.
			player.m_21219_();
			use(palisman);
			// Without the effect, using the palisman keeps both items and grants nothing.
			assertEquals(2, count(palisman.get()));
			assertFalse(player.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()));
			// With the effect present (duration 100, amplifier 1), use must consume one palisman
			// and renew the effect to duration 24000.
			player.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get(), 100, 1));
			use(palisman);
			assertEquals(1, count(palisman.get()));
			assertEquals(24000, player.m_21124_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get()).m_19557_());
		}
	}

	@Test
	void unstableMagicGivesTheEffect() {
		use(OwlhousemodmcModItems.UNSTABLE_MAGIC);
		MobEffectInstance effect = player.m_21124_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get());
		// Expected: duration 24000, amplifier 1 and false from m_19572_, with one of the two held
		// items used up.
		assertEquals(24000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(effect.m_19572_());
		assertEquals(1, count(OwlhousemodmcModItems.UNSTABLE_MAGIC.get()));
	}

	@Test
	void violinShootsASoundwave() {
		use(OwlhousemodmcModItems.VIOLIN);
		// The first use spawns exactly one soundwave.
		assertEquals(1, shots(SoundwaveEntity.class));
		// With the HEALING effect the second use must not fire: the count stays at one, and the
		// refusal is the first chat line.
		player.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.HEALING.get(), 100, 1));
		use(OwlhousemodmcModItems.VIOLIN);
		assertEquals(1, shots(SoundwaveEntity.class));
		assertEquals("You are unable to practice this kind of magic.", player.chat.get(0).getString());
	}

	@Test
	void strangeMirrorTradesWithTheCollector() {
		// Carrying Blocks.f_50493_ makes the mirror trade it for a notepad and eight of
		// Items.f_42516_, announced by two broadcast lines in that order.
		useWith(OwlhousemodmcModItems.STRANGE_MIRROR, new ItemStack(Blocks.f_50493_));
		assertEquals(1, count(OwlhousemodmcModItems.NOTEPAD.get()));
		assertEquals(8, count(Items.f_42516_));
		// Broadcast lines are matched by prefix only, so the rest of each line can change without
		// breaking the test.
		List<String> lines = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast.stream().map(c -> c.getString()).toList();
		assertTrue(lines.get(0).startsWith("Heyyy.."));
		assertTrue(lines.get(1).startsWith("Ooo! You found it"));
		// A second use without the block gives no extra notepad.
		use(OwlhousemodmcModItems.STRANGE_MIRROR);
		assertEquals(1, count(OwlhousemodmcModItems.NOTEPAD.get()));
		// The inventory is cleared so the counts for the second trade start from zero.
		player.m_150109_().m_6211_();
		// A different block, Blocks.f_50705_, gives unstable magic and COLLECTORMIRROR_1 instead,
		// and one of the two held mirrors is left.
		useWith(OwlhousemodmcModItems.STRANGE_MIRROR, new ItemStack(Blocks.f_50705_));
		assertEquals(1, count(OwlhousemodmcModItems.UNSTABLE_MAGIC.get()));
		assertEquals(1, count(OwlhousemodmcModItems.COLLECTORMIRROR_1.get()));
		assertEquals(1, count(OwlhousemodmcModItems.STRANGE_MIRROR.get()));
		// Using it again without the block gives no more unstable magic.
		use(OwlhousemodmcModItems.STRANGE_MIRROR);
		assertEquals(1, count(OwlhousemodmcModItems.UNSTABLE_MAGIC.get()));
	}

	@Test
	void fireGlyphShootsWithACooldown() {
		// Three are held, so two should remain after one shot; the returned stack is kept to call
		// m_6883_ below.
		ItemStack glyph = hold(OwlhousemodmcModItems.FIRE_GLYPH, 3);
		// m_6674_ with the main hand is what fires the glyph here.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, shots(FireGlyphProjectileEntity.class));
		assertEquals(2, player.m_21205_().m_41613_());
		// Firing sets the cooldown in the player variables to 10.
		assertEquals(10, vars().GlyphCooldown);
		// A second try while the cooldown is above zero must add no projectile.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, shots(FireGlyphProjectileEntity.class));
		// Twelve calls to the item's m_6883_ exceed the starting 10, and the cooldown must end at
		// exactly 0, not below it.
		for (int i = 0; i < 12; i++)
			glyph.m_41720_().m_6883_(glyph, level, player, 0, true);
		assertEquals(0, vars().GlyphCooldown);
	}

	@Test
	void iceGlyphBuildsOnEachFace() {
		// At y 110, inside the range reset clears, so every block this test builds is removed
		// afterwards.
		BlockPos pos = new BlockPos(0, 110, 0);
		// Using the glyph on each of the six faces must put temporary ice in the neighbour on that
		// side; the face name is the failure message.
		for (Direction face : Direction.values()) {
			useOn(OwlhousemodmcModItems.ICE_GLYPH, pos, face);
			assertSame(OwlhousemodmcModBlocks.TEMP_ICE.get(), level.m_8055_(pos.m_142300_(face)).m_60734_(), face.toString());
		}
		// At y 121 this spot is clear of the ice built around y 110.
		BlockPos stone = new BlockPos(0, 121, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Targets the block under the stone on its top face, so the place the ice would go is the
		// stone itself; the stone must stay, and the ice appears east of it instead.
		useOn(OwlhousemodmcModItems.ICE_GLYPH, stone.m_142300_(Direction.DOWN), Direction.UP);
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertSame(OwlhousemodmcModBlocks.TEMP_ICE.get(), level.m_8055_(stone.m_142300_(Direction.EAST)).m_60734_());
	}

	@Test
	void iceGlyphSwingOpensTheToolChooser() {
		hold(OwlhousemodmcModItems.ICE_GLYPH, 1);
		// With the ice glyph, the same m_6674_ call opens the chooser menu on the server and its
		// screen on the client instead of firing.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertInstanceOf(IceleftclickMenu.class, player.f_36096_);
		assertInstanceOf(IceleftclickScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void lightGlyphPlacesItsBlock() {
		BlockPos pos = new BlockPos(0, 130, 0);
		// Used on the top face of pos at y 130, the glyph block must appear one above it.
		useOn(OwlhousemodmcModItems.LIGHT_GLYPH, pos, Direction.UP);
		assertSame(OwlhousemodmcModBlocks.LIGHT_GLYPH_BLOCK.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void openingItemsOpenTheirScreens() throws ReflectiveOperationException {
		// Each item maps to its expected menu class, then its screen class; the lists are read at
		// index 0 and 1 below.
		Map<RegistryObject<Item>, List<Class<?>>> opens = Map.of(OwlhousemodmcModItems.NOTEPAD, List.of(NotepadGuiMenu.class, NotepadGuiScreen.class), OwlhousemodmcModItems.STRANGE_DIARY,
				List.of(InsidediaryMenu.class, InsidediaryScreen.class), OwlhousemodmcModItems.COVENPATCHGLOVE, List.of(CovengloveMenu.class, CovengloveScreen.class),
				OwlhousemodmcModItems.PALISTROM_WOODITEM, List.of(PalistromenterMenu.class, PalistromenterScreen.class));
		// Taken once before the loop; every menu opened must carry this position.
		BlockPos pos = player.m_142538_();
		for (Map.Entry<RegistryObject<Item>, List<Class<?>>> open : opens.entrySet()) {
			use(open.getKey());
			Class<?> menuType = open.getValue().get(0);
			assertInstanceOf(menuType, player.f_36096_);
			// Cast to AbstractContainerScreen so m_6262_ can return the menu the screen shows.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(open.getValue().get(1), Minecraft.m_91087_().f_91080_);
			Object menu = assertInstanceOf(menuType, screen.m_6262_());
			// The menus share no type with x, y and z, so the fields are read by reflection;
			// getField finds only public fields, and a missing one throws the
			// ReflectiveOperationException the method declares.
			assertEquals(pos, new BlockPos(menuType.getField("x").getInt(menu), menuType.getField("y").getInt(menu), menuType.getField("z").getInt(menu)));
			// Closes the menu before the next item is used.
			player.m_6915_();
		}
	}
}
