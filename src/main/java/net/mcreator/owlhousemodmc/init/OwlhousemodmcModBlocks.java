/*
 * Declares the mod's block register with twenty-eight entries, each built lazily by a supplier
 * when the register fires on the mod event bus. A nested client-only handler calls
 * registerRenderLayer on twelve of those block classes during client setup. The outer class has no
 * event annotation, so only the nested handler listens on a bus. The RegistryObject fields can be
 * read only after registration has run.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.block.BoilingBegoniaBlock;
import net.mcreator.owlhousemodmc.block.BoilingBegoniatype1Block;
import net.mcreator.owlhousemodmc.block.CurseTableBlock;
import net.mcreator.owlhousemodmc.block.DreamyButtonBlock;
import net.mcreator.owlhousemodmc.block.DreamyFenceBlock;
import net.mcreator.owlhousemodmc.block.DreamyFenceGateBlock;
import net.mcreator.owlhousemodmc.block.DreamyLeavesBlock;
import net.mcreator.owlhousemodmc.block.DreamyLogBlock;
import net.mcreator.owlhousemodmc.block.DreamyPlanksBlock;
import net.mcreator.owlhousemodmc.block.DreamyPressurePlateBlock;
import net.mcreator.owlhousemodmc.block.DreamySlabBlock;
import net.mcreator.owlhousemodmc.block.DreamyStairsBlock;
import net.mcreator.owlhousemodmc.block.DreamyWoodBlock;
import net.mcreator.owlhousemodmc.block.LightGlyphBlockBlock;
import net.mcreator.owlhousemodmc.block.OminousOrchidBlock;
import net.mcreator.owlhousemodmc.block.PalistromLeavesBlock;
import net.mcreator.owlhousemodmc.block.PalistromWoodBlock;
import net.mcreator.owlhousemodmc.block.PortalDoorBottomBlock;
import net.mcreator.owlhousemodmc.block.PortalDoorBottomOpenBlock;
import net.mcreator.owlhousemodmc.block.PortalDoorTopBlock;
import net.mcreator.owlhousemodmc.block.PortalDoorTopOpenBlock;
import net.mcreator.owlhousemodmc.block.RawMagicOreBlock;
import net.mcreator.owlhousemodmc.block.StrangeportalbottomBlock;
import net.mcreator.owlhousemodmc.block.StrangeportaldoortopBlock;
import net.mcreator.owlhousemodmc.block.TempIceBlock;
import net.mcreator.owlhousemodmc.block.TeratulipBlock;
import net.mcreator.owlhousemodmc.block.TitanBloodOreBlock;
import net.mcreator.owlhousemodmc.block.TitanStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModBlocks {
	/**
	 * Until this register fires, every RegistryObject below is unresolved, and calling get on one
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "owlhousemodmc");
	/**
	 * Each supplier constructs one fresh block instance at registration time. The first argument
	 * becomes the block's id, and saved worlds refer to blocks by that id, so renaming an entry
	 * orphans placed blocks.
	 */
	public static final RegistryObject<Block> TEMP_ICE = REGISTRY.register("temp_ice", () -> new TempIceBlock());
	public static final RegistryObject<Block> LIGHT_GLYPH_BLOCK = REGISTRY.register("light_glyph_block", () -> new LightGlyphBlockBlock());
	public static final RegistryObject<Block> PALISTROM_WOOD = REGISTRY.register("palistrom_wood", () -> new PalistromWoodBlock());
	public static final RegistryObject<Block> PALISTROM_LEAVES = REGISTRY.register("palistrom_leaves", () -> new PalistromLeavesBlock());
	/**
	 * The open and closed portal door halves are four separate blocks, each with its own id.
	 */
	public static final RegistryObject<Block> PORTAL_DOOR_BOTTOM = REGISTRY.register("portal_door_bottom", () -> new PortalDoorBottomBlock());
	public static final RegistryObject<Block> PORTAL_DOOR_TOP = REGISTRY.register("portal_door_top", () -> new PortalDoorTopBlock());
	public static final RegistryObject<Block> PORTAL_DOOR_BOTTOM_OPEN = REGISTRY.register("portal_door_bottom_open", () -> new PortalDoorBottomOpenBlock());
	public static final RegistryObject<Block> PORTAL_DOOR_TOP_OPEN = REGISTRY.register("portal_door_top_open", () -> new PortalDoorTopOpenBlock());
	public static final RegistryObject<Block> TITAN_STONE = REGISTRY.register("titan_stone", () -> new TitanStoneBlock());
	public static final RegistryObject<Block> TITAN_BLOOD_ORE = REGISTRY.register("titan_blood_ore", () -> new TitanBloodOreBlock());
	public static final RegistryObject<Block> RAW_MAGIC_ORE = REGISTRY.register("raw_magic_ore", () -> new RawMagicOreBlock());
	/**
	 * These two strange portal entries use names without underscores, and those names are the ids.
	 */
	public static final RegistryObject<Block> STRANGEPORTALDOORTOP = REGISTRY.register("strangeportaldoortop", () -> new StrangeportaldoortopBlock());
	public static final RegistryObject<Block> STRANGEPORTALBOTTOM = REGISTRY.register("strangeportalbottom", () -> new StrangeportalbottomBlock());
	/**
	 * Two begonia variants are registered as separate blocks, each with its own id and instance.
	 */
	public static final RegistryObject<Block> BOILING_BEGONIA = REGISTRY.register("boiling_begonia", () -> new BoilingBegoniaBlock());
	public static final RegistryObject<Block> BOILING_BEGONIATYPE_1 = REGISTRY.register("boiling_begoniatype_1", () -> new BoilingBegoniatype1Block());
	/**
	 * The dreamy wood set is registered as ten distinct block ids, from wood and log through
	 * button.
	 */
	public static final RegistryObject<Block> DREAMY_WOOD = REGISTRY.register("dreamy_wood", () -> new DreamyWoodBlock());
	public static final RegistryObject<Block> DREAMY_LOG = REGISTRY.register("dreamy_log", () -> new DreamyLogBlock());
	public static final RegistryObject<Block> DREAMY_PLANKS = REGISTRY.register("dreamy_planks", () -> new DreamyPlanksBlock());
	public static final RegistryObject<Block> DREAMY_LEAVES = REGISTRY.register("dreamy_leaves", () -> new DreamyLeavesBlock());
	public static final RegistryObject<Block> DREAMY_STAIRS = REGISTRY.register("dreamy_stairs", () -> new DreamyStairsBlock());
	public static final RegistryObject<Block> DREAMY_SLAB = REGISTRY.register("dreamy_slab", () -> new DreamySlabBlock());
	public static final RegistryObject<Block> DREAMY_FENCE = REGISTRY.register("dreamy_fence", () -> new DreamyFenceBlock());
	public static final RegistryObject<Block> DREAMY_FENCE_GATE = REGISTRY.register("dreamy_fence_gate", () -> new DreamyFenceGateBlock());
	public static final RegistryObject<Block> DREAMY_PRESSURE_PLATE = REGISTRY.register("dreamy_pressure_plate", () -> new DreamyPressurePlateBlock());
	public static final RegistryObject<Block> DREAMY_BUTTON = REGISTRY.register("dreamy_button", () -> new DreamyButtonBlock());
	/**
	 * Every entry from here to the end is also a distinct id, and the register ends at teratulip.
	 */
	public static final RegistryObject<Block> CURSE_TABLE = REGISTRY.register("curse_table", () -> new CurseTableBlock());
	public static final RegistryObject<Block> OMINOUS_ORCHID = REGISTRY.register("ominous_orchid", () -> new OminousOrchidBlock());
	public static final RegistryObject<Block> TERATULIP = REGISTRY.register("teratulip", () -> new TeratulipBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * the client render code it reaches is not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls are not wrapped in enqueueWork, unlike the biome init, so they run
			// directly on whichever thread delivers the client setup event.
			TempIceBlock.registerRenderLayer();
			LightGlyphBlockBlock.registerRenderLayer();
			PortalDoorBottomBlock.registerRenderLayer();
			PortalDoorTopBlock.registerRenderLayer();
			PortalDoorBottomOpenBlock.registerRenderLayer();
			PortalDoorTopOpenBlock.registerRenderLayer();
			// The two strange portal halves and the four door halves above are all listed, so
			// every portal door block has a render layer set here.
			StrangeportaldoortopBlock.registerRenderLayer();
			StrangeportalbottomBlock.registerRenderLayer();
			BoilingBegoniaBlock.registerRenderLayer();
			BoilingBegoniatype1Block.registerRenderLayer();
			OminousOrchidBlock.registerRenderLayer();
			// The flower blocks close the list; the ores, titan stone, palistrom wood and leaves,
			// dreamy set and curse table are not included.
			TeratulipBlock.registerRenderLayer();
		}
	}
}
