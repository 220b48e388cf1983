/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister under
 * the owlhousemodmc namespace, so other code can reach each item once registration has run.
 * Entries reach that register by two paths. Custom item classes are registered directly under a
 * string name with a no-argument supplier. Block items go through the private block helper, which
 * takes its name from the block's registry id and wraps the block in a plain BlockItem whose
 * Item.Properties are built from a given creative tab. Every entry is only queued while this class
 * is statically initialised, and the Item objects are built later, when Forge runs the item
 * registry.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.item.AbominationAxeItem;
import net.mcreator.owlhousemodmc.item.AbominationGoopItem;
import net.mcreator.owlhousemodmc.item.AbominationPickaxrItem;
import net.mcreator.owlhousemodmc.item.AbominationSwordItem;
import net.mcreator.owlhousemodmc.item.AbominationcovenpatchItem;
import net.mcreator.owlhousemodmc.item.ArtificialportalkeyItem;
import net.mcreator.owlhousemodmc.item.BardcovenpatchItem;
import net.mcreator.owlhousemodmc.item.BeastkeepingCovenPatchItem;
import net.mcreator.owlhousemodmc.item.BeePalismanItem;
import net.mcreator.owlhousemodmc.item.BeeStaffItem;
import net.mcreator.owlhousemodmc.item.BeeStaffYellowItem;
import net.mcreator.owlhousemodmc.item.BrokenMirrprItem;
import net.mcreator.owlhousemodmc.item.BrokenportalkeyItem;
import net.mcreator.owlhousemodmc.item.CardinalPalisman1Item;
import net.mcreator.owlhousemodmc.item.CardinalPalismanItem;
import net.mcreator.owlhousemodmc.item.CardinalStaffItem;
import net.mcreator.owlhousemodmc.item.Cardinalpalisman2Item;
import net.mcreator.owlhousemodmc.item.Cardinalpalisman3Item;
import net.mcreator.owlhousemodmc.item.CardinalstaffbaseItem;
import net.mcreator.owlhousemodmc.item.CardinalstaffgreenItem;
import net.mcreator.owlhousemodmc.item.CardinalstaffyellowItem;
import net.mcreator.owlhousemodmc.item.Collectormirror1Item;
import net.mcreator.owlhousemodmc.item.ConcealmentStone1Item;
import net.mcreator.owlhousemodmc.item.ConcealmentStoneItem;
import net.mcreator.owlhousemodmc.item.ConstructionCovenPatchItem;
import net.mcreator.owlhousemodmc.item.Covenglove1Item;
import net.mcreator.owlhousemodmc.item.Covenglove2Item;
import net.mcreator.owlhousemodmc.item.Covenglove3Item;
import net.mcreator.owlhousemodmc.item.Covenglove4Item;
import net.mcreator.owlhousemodmc.item.Covenglove5Item;
import net.mcreator.owlhousemodmc.item.Covenglove6Item;
import net.mcreator.owlhousemodmc.item.Covenglove7Item;
import net.mcreator.owlhousemodmc.item.Covenglove8Item;
import net.mcreator.owlhousemodmc.item.Covenglove9Item;
import net.mcreator.owlhousemodmc.item.CovenpatchgloveItem;
import net.mcreator.owlhousemodmc.item.CrystalBallItem;
import net.mcreator.owlhousemodmc.item.CursePaperItem;
import net.mcreator.owlhousemodmc.item.ElixirItem;
import net.mcreator.owlhousemodmc.item.FireGlyphItem;
import net.mcreator.owlhousemodmc.item.FireGlyphProjectileItem;
import net.mcreator.owlhousemodmc.item.HealingCovenPatchItem;
import net.mcreator.owlhousemodmc.item.IceAxeItem;
import net.mcreator.owlhousemodmc.item.IceGlyphItem;
import net.mcreator.owlhousemodmc.item.IcePickaxeItem;
import net.mcreator.owlhousemodmc.item.IceswordItem;
import net.mcreator.owlhousemodmc.item.IllusionCovenPatchItem;
import net.mcreator.owlhousemodmc.item.InvisibilityGlyphItem;
import net.mcreator.owlhousemodmc.item.LightGlyphItem;
import net.mcreator.owlhousemodmc.item.LightningGlyphItem;
import net.mcreator.owlhousemodmc.item.MagicStaffItem;
import net.mcreator.owlhousemodmc.item.Mechanicalstaff1Item;
import net.mcreator.owlhousemodmc.item.MechanicalstaffItem;
import net.mcreator.owlhousemodmc.item.NotepadItem;
import net.mcreator.owlhousemodmc.item.OracleCovenPatchItem;
import net.mcreator.owlhousemodmc.item.OwlBeastCurseItem;
import net.mcreator.owlhousemodmc.item.OwlPalisman2Item;
import net.mcreator.owlhousemodmc.item.Owlpalisman1Item;
import net.mcreator.owlhousemodmc.item.OwlpalismanItem;
import net.mcreator.owlhousemodmc.item.OwlpalismanbaseItem;
import net.mcreator.owlhousemodmc.item.OwlstaffbaseItem;
import net.mcreator.owlhousemodmc.item.OwlstaffbrownItem;
import net.mcreator.owlhousemodmc.item.OwlstaffgreenItem;
import net.mcreator.owlhousemodmc.item.OwlstaffyellowItem;
import net.mcreator.owlhousemodmc.item.PalistromWooditemItem;
import net.mcreator.owlhousemodmc.item.PlantCovenPatchItem;
import net.mcreator.owlhousemodmc.item.PlantGlyphItem;
import net.mcreator.owlhousemodmc.item.PortalKeyItem;
import net.mcreator.owlhousemodmc.item.PotionsCovenPatchItem;
import net.mcreator.owlhousemodmc.item.RavenPalismanItem;
import net.mcreator.owlhousemodmc.item.RavenPalismanwhiteItem;
import net.mcreator.owlhousemodmc.item.RavenStaffItem;
import net.mcreator.owlhousemodmc.item.RavenstaffwhiteItem;
import net.mcreator.owlhousemodmc.item.RawMagicItem;
import net.mcreator.owlhousemodmc.item.RopeItem;
import net.mcreator.owlhousemodmc.item.SlowFallGlyphItem;
import net.mcreator.owlhousemodmc.item.SoundwaveItem;
import net.mcreator.owlhousemodmc.item.StrangeDiaryItem;
import net.mcreator.owlhousemodmc.item.StrangeMirrorItem;
import net.mcreator.owlhousemodmc.item.TrainingWandItem;
import net.mcreator.owlhousemodmc.item.UnstableMagicItem;
import net.mcreator.owlhousemodmc.item.ViolinItem;
import net.mcreator.owlhousemodmc.item.YellowbeepalismanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields are initialised top to bottom when the class first loads, and
 * each initialiser queues exactly one registration on REGISTRY.
 */
public class OwlhousemodmcModItems {
	/**
	 * Must stay the first field, because static initialisers run in textual order and every field
	 * below calls REGISTRY.register, directly or through block(). Moved any lower, REGISTRY would
	 * still be null when those lines run, and loading this class would fail. Queued entries are
	 * only built once this register is attached to the mod event bus. Each name must be unique
	 * within the namespace, because Forge rejects a second entry under a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "owlhousemodmc");
	/**
	 * Passing null instead of a tab is allowed by the helper: the null is captured and handed to
	 * Item.Properties unchanged, as with the other null entries below. Naming
	 * OwlhousemodmcModBlocks here loads that class, so its block handles exist before block()
	 * reads their ids.
	 */
	public static final RegistryObject<Item> TEMP_ICE = block(OwlhousemodmcModBlocks.TEMP_ICE, null);
	/**
	 * Plain item entries pass a registry path and a supplier. The supplier runs when Forge builds
	 * the item, and since each constructor takes no arguments, the item's properties and tab are
	 * settled inside its own class, not here.
	 */
	public static final RegistryObject<Item> LIGHT_GLYPH = REGISTRY.register("light_glyph", () -> new LightGlyphItem());
	public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
	public static final RegistryObject<Item> FIRE_GLYPH = REGISTRY.register("fire_glyph", () -> new FireGlyphItem());
	/**
	 * Registration order in this list is only the order of queueing. It creates no link between
	 * neighbouring entries, so an entry can be moved within the list as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> FIRE_GLYPH_PROJECTILE = REGISTRY.register("fire_glyph_projectile", () -> new FireGlyphProjectileItem());
	/**
	 * Block items take their registry name from the block handle rather than from a string here.
	 * Renaming the block's entry in OwlhousemodmcModBlocks therefore also changes this item's
	 * name, and any data that refers to the item by name must follow.
	 */
	public static final RegistryObject<Item> LIGHT_GLYPH_BLOCK = block(OwlhousemodmcModBlocks.LIGHT_GLYPH_BLOCK, null);
	public static final RegistryObject<Item> PLANT_GLYPH = REGISTRY.register("plant_glyph", () -> new PlantGlyphItem());
	public static final RegistryObject<Item> NOTEPAD = REGISTRY.register("notepad", () -> new NotepadItem());
	/**
	 * The tab argument is evaluated now, during static initialisation, and captured by the
	 * supplier. If OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS were still null at this moment, null
	 * would be captured and used later when the item is built.
	 */
	public static final RegistryObject<Item> PALISTROM_WOOD = block(OwlhousemodmcModBlocks.PALISTROM_WOOD, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> PALISTROM_LEAVES = block(OwlhousemodmcModBlocks.PALISTROM_LEAVES, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> PORTAL_DOOR_BOTTOM = block(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	/**
	 * Several door pieces pass null where other blocks pass a tab. Each still gets a BlockItem
	 * registered under its block's name; only the tab argument differs.
	 */
	public static final RegistryObject<Item> PORTAL_DOOR_TOP = block(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP, null);
	public static final RegistryObject<Item> PORTAL_DOOR_BOTTOM_OPEN = block(OwlhousemodmcModBlocks.PORTAL_DOOR_BOTTOM_OPEN, null);
	public static final RegistryObject<Item> PORTAL_DOOR_TOP_OPEN = block(OwlhousemodmcModBlocks.PORTAL_DOOR_TOP_OPEN, null);
	public static final RegistryObject<Item> PORTAL_KEY = REGISTRY.register("portal_key", () -> new PortalKeyItem());
	public static final RegistryObject<Item> MECHANICALSTAFF = REGISTRY.register("mechanicalstaff", () -> new MechanicalstaffItem());
	public static final RegistryObject<Item> ARTIFICIALPORTALKEY = REGISTRY.register("artificialportalkey", () -> new ArtificialportalkeyItem());
	public static final RegistryObject<Item> BROKENPORTALKEY = REGISTRY.register("brokenportalkey", () -> new BrokenportalkeyItem());
	public static final RegistryObject<Item> TITAN_STONE = block(OwlhousemodmcModBlocks.TITAN_STONE, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> TITAN_BLOOD_ORE = block(OwlhousemodmcModBlocks.TITAN_BLOOD_ORE, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> STRANGE_DIARY = REGISTRY.register("strange_diary", () -> new StrangeDiaryItem());
	public static final RegistryObject<Item> ABOMINATIONCOVENPATCH = REGISTRY.register("abominationcovenpatch", () -> new AbominationcovenpatchItem());
	public static final RegistryObject<Item> BARDCOVENPATCH = REGISTRY.register("bardcovenpatch", () -> new BardcovenpatchItem());
	public static final RegistryObject<Item> BEASTKEEPING_COVEN_PATCH = REGISTRY.register("beastkeeping_coven_patch", () -> new BeastkeepingCovenPatchItem());
	public static final RegistryObject<Item> HEALING_COVEN_PATCH = REGISTRY.register("healing_coven_patch", () -> new HealingCovenPatchItem());
	public static final RegistryObject<Item> CONSTRUCTION_COVEN_PATCH = REGISTRY.register("construction_coven_patch", () -> new ConstructionCovenPatchItem());
	public static final RegistryObject<Item> ILLUSION_COVEN_PATCH = REGISTRY.register("illusion_coven_patch", () -> new IllusionCovenPatchItem());
	public static final RegistryObject<Item> ORACLE_COVEN_PATCH = REGISTRY.register("oracle_coven_patch", () -> new OracleCovenPatchItem());
	public static final RegistryObject<Item> PLANT_COVEN_PATCH = REGISTRY.register("plant_coven_patch", () -> new PlantCovenPatchItem());
	public static final RegistryObject<Item> POTIONS_COVEN_PATCH = REGISTRY.register("potions_coven_patch", () -> new PotionsCovenPatchItem());
	public static final RegistryObject<Item> STRANGE_MIRROR = REGISTRY.register("strange_mirror", () -> new StrangeMirrorItem());
	/**
	 * The patch glove and its nine numbered variants are separate registry entries, each with its
	 * own class. Nothing in this file links one variant to another, so any relation between them
	 * must come from the item classes or other code.
	 */
	public static final RegistryObject<Item> COVENPATCHGLOVE = REGISTRY.register("covenpatchglove", () -> new CovenpatchgloveItem());
	public static final RegistryObject<Item> COVENGLOVE_1 = REGISTRY.register("covenglove_1", () -> new Covenglove1Item());
	public static final RegistryObject<Item> COVENGLOVE_2 = REGISTRY.register("covenglove_2", () -> new Covenglove2Item());
	public static final RegistryObject<Item> COVENGLOVE_3 = REGISTRY.register("covenglove_3", () -> new Covenglove3Item());
	public static final RegistryObject<Item> COVENGLOVE_4 = REGISTRY.register("covenglove_4", () -> new Covenglove4Item());
	public static final RegistryObject<Item> COVENGLOVE_5 = REGISTRY.register("covenglove_5", () -> new Covenglove5Item());
	public static final RegistryObject<Item> COVENGLOVE_6 = REGISTRY.register("covenglove_6", () -> new Covenglove6Item());
	public static final RegistryObject<Item> COVENGLOVE_7 = REGISTRY.register("covenglove_7", () -> new Covenglove7Item());
	public static final RegistryObject<Item> COVENGLOVE_8 = REGISTRY.register("covenglove_8", () -> new Covenglove8Item());
	public static final RegistryObject<Item> COVENGLOVE_9 = REGISTRY.register("covenglove_9", () -> new Covenglove9Item());
	public static final RegistryObject<Item> COLLECTORMIRROR_1 = REGISTRY.register("collectormirror_1", () -> new Collectormirror1Item());
	public static final RegistryObject<Item> OWLPALISMAN = REGISTRY.register("owlpalisman", () -> new OwlpalismanItem());
	/**
	 * This hand-registered item sits beside PALISTROM_WOOD, the BlockItem made by block(). The two
	 * can coexist only while the block's id differs from the string "palistrom_wooditem", since
	 * both land in the same namespace.
	 */
	public static final RegistryObject<Item> PALISTROM_WOODITEM = REGISTRY.register("palistrom_wooditem", () -> new PalistromWooditemItem());
	public static final RegistryObject<Item> UNSTABLE_MAGIC = REGISTRY.register("unstable_magic", () -> new UnstableMagicItem());
	public static final RegistryObject<Item> RAW_MAGIC = REGISTRY.register("raw_magic", () -> new RawMagicItem());
	/**
	 * Block items may use vanilla CreativeModeTab constants instead of the mod's own tab. The
	 * helper treats every tab value alike and passes it straight into Item.Properties.
	 */
	public static final RegistryObject<Item> RAW_MAGIC_ORE = block(OwlhousemodmcModBlocks.RAW_MAGIC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> INVISIBILITY_GLYPH = REGISTRY.register("invisibility_glyph", () -> new InvisibilityGlyphItem());
	public static final RegistryObject<Item> SLOW_FALL_GLYPH = REGISTRY.register("slow_fall_glyph", () -> new SlowFallGlyphItem());
	public static final RegistryObject<Item> STRANGEPORTALDOORTOP = block(OwlhousemodmcModBlocks.STRANGEPORTALDOORTOP, null);
	public static final RegistryObject<Item> STRANGEPORTALBOTTOM = block(OwlhousemodmcModBlocks.STRANGEPORTALBOTTOM, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> CARDINAL_STAFF = REGISTRY.register("cardinal_staff", () -> new CardinalStaffItem());
	public static final RegistryObject<Item> CARDINALSTAFFBASE = REGISTRY.register("cardinalstaffbase", () -> new CardinalstaffbaseItem());
	public static final RegistryObject<Item> CARDINALSTAFFGREEN = REGISTRY.register("cardinalstaffgreen", () -> new CardinalstaffgreenItem());
	public static final RegistryObject<Item> CARDINALSTAFFYELLOW = REGISTRY.register("cardinalstaffyellow", () -> new CardinalstaffyellowItem());
	public static final RegistryObject<Item> CARDINAL_PALISMAN = REGISTRY.register("cardinal_palisman", () -> new CardinalPalismanItem());
	public static final RegistryObject<Item> CARDINAL_PALISMAN_1 = REGISTRY.register("cardinal_palisman_1", () -> new CardinalPalisman1Item());
	public static final RegistryObject<Item> CARDINALPALISMAN_2 = REGISTRY.register("cardinalpalisman_2", () -> new Cardinalpalisman2Item());
	public static final RegistryObject<Item> CARDINALPALISMAN_3 = REGISTRY.register("cardinalpalisman_3", () -> new Cardinalpalisman3Item());
	public static final RegistryObject<Item> OWLPALISMANBASE = REGISTRY.register("owlpalismanbase", () -> new OwlpalismanbaseItem());
	public static final RegistryObject<Item> OWLPALISMAN_1 = REGISTRY.register("owlpalisman_1", () -> new Owlpalisman1Item());
	public static final RegistryObject<Item> OWL_PALISMAN_2 = REGISTRY.register("owl_palisman_2", () -> new OwlPalisman2Item());
	public static final RegistryObject<Item> BOILING_BEGONIA = block(OwlhousemodmcModBlocks.BOILING_BEGONIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOILING_BEGONIATYPE_1 = block(OwlhousemodmcModBlocks.BOILING_BEGONIATYPE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OWLSTAFFBASE = REGISTRY.register("owlstaffbase", () -> new OwlstaffbaseItem());
	public static final RegistryObject<Item> OWLSTAFFBROWN = REGISTRY.register("owlstaffbrown", () -> new OwlstaffbrownItem());
	public static final RegistryObject<Item> OWLSTAFFGREEN = REGISTRY.register("owlstaffgreen", () -> new OwlstaffgreenItem());
	public static final RegistryObject<Item> OWLSTAFFYELLOW = REGISTRY.register("owlstaffyellow", () -> new OwlstaffyellowItem());
	public static final RegistryObject<Item> MECHANICALSTAFF_1 = REGISTRY.register("mechanicalstaff_1", () -> new Mechanicalstaff1Item());
	/**
	 * The dreamy wood set mixes tabs. Most pieces pass TAB_OWL_HOUSE_BLOCKS, while the leaves,
	 * fence, fence gate and pressure plate pass vanilla constants. Changing a tab argument only
	 * changes the Item.Properties, not the registry name, which still comes from the block.
	 */
	public static final RegistryObject<Item> DREAMY_WOOD = block(OwlhousemodmcModBlocks.DREAMY_WOOD, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> DREAMY_LOG = block(OwlhousemodmcModBlocks.DREAMY_LOG, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> DREAMY_PLANKS = block(OwlhousemodmcModBlocks.DREAMY_PLANKS, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> DREAMY_LEAVES = block(OwlhousemodmcModBlocks.DREAMY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DREAMY_STAIRS = block(OwlhousemodmcModBlocks.DREAMY_STAIRS, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> DREAMY_SLAB = block(OwlhousemodmcModBlocks.DREAMY_SLAB, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> DREAMY_FENCE = block(OwlhousemodmcModBlocks.DREAMY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DREAMY_FENCE_GATE = block(OwlhousemodmcModBlocks.DREAMY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DREAMY_PRESSURE_PLATE = block(OwlhousemodmcModBlocks.DREAMY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DREAMY_BUTTON = block(OwlhousemodmcModBlocks.DREAMY_BUTTON, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	public static final RegistryObject<Item> CURSE_TABLE = block(OwlhousemodmcModBlocks.CURSE_TABLE, OwlhousemodmcModTabs.TAB_OWL_HOUSE_BLOCKS);
	/**
	 * Misspelt names such as broken_mirrpr are live registry names. Textures, models, recipes and
	 * saved inventories refer to items by these strings, so the string must stay as it is unless
	 * every reference changes with it.
	 */
	public static final RegistryObject<Item> BROKEN_MIRRPR = REGISTRY.register("broken_mirrpr", () -> new BrokenMirrprItem());
	public static final RegistryObject<Item> CURSE_PAPER = REGISTRY.register("curse_paper", () -> new CursePaperItem());
	public static final RegistryObject<Item> OWL_BEAST_CURSE = REGISTRY.register("owl_beast_curse", () -> new OwlBeastCurseItem());
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	public static final RegistryObject<Item> RAVEN_STAFF = REGISTRY.register("raven_staff", () -> new RavenStaffItem());
	public static final RegistryObject<Item> RAVENSTAFFWHITE = REGISTRY.register("ravenstaffwhite", () -> new RavenstaffwhiteItem());
	public static final RegistryObject<Item> RAVEN_PALISMAN = REGISTRY.register("raven_palisman", () -> new RavenPalismanItem());
	public static final RegistryObject<Item> RAVEN_PALISMANWHITE = REGISTRY.register("raven_palismanwhite", () -> new RavenPalismanwhiteItem());
	public static final RegistryObject<Item> BEE_PALISMAN = REGISTRY.register("bee_palisman", () -> new BeePalismanItem());
	public static final RegistryObject<Item> YELLOWBEEPALISMAN = REGISTRY.register("yellowbeepalisman", () -> new YellowbeepalismanItem());
	public static final RegistryObject<Item> BEE_STAFF = REGISTRY.register("bee_staff", () -> new BeeStaffItem());
	public static final RegistryObject<Item> BEE_STAFF_YELLOW = REGISTRY.register("bee_staff_yellow", () -> new BeeStaffYellowItem());
	public static final RegistryObject<Item> OMINOUS_ORCHID = block(OwlhousemodmcModBlocks.OMINOUS_ORCHID, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TERATULIP = block(OwlhousemodmcModBlocks.TERATULIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTNING_GLYPH = REGISTRY.register("lightning_glyph", () -> new LightningGlyphItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	/**
	 * The spawn egg bypasses block() and builds its Item.Properties inline with a vanilla tab.
	 * ForgeSpawnEggItem receives the GHOST handle itself rather than a resolved entity type, so
	 * the entity only has to exist when the egg is used, not when this supplier runs. The two
	 * negative ints are the egg's two colour arguments. The registry name "ghost_spawn_egg"
	 * differs from the field name GHOST; lookups by name must use the string.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(OwlhousemodmcModEntities.GHOST, -7974769, -8829569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONCEALMENT_STONE = REGISTRY.register("concealment_stone", () -> new ConcealmentStoneItem());
	public static final RegistryObject<Item> CONCEALMENT_STONE_1 = REGISTRY.register("concealment_stone_1", () -> new ConcealmentStone1Item());
	public static final RegistryObject<Item> TRAINING_WAND = REGISTRY.register("training_wand", () -> new TrainingWandItem());
	public static final RegistryObject<Item> SOUNDWAVE = REGISTRY.register("soundwave", () -> new SoundwaveItem());
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	/**
	 * The abomination items close the list. A new item is added by appending another field like
	 * these, below REGISTRY and under a name not used above.
	 */
	public static final RegistryObject<Item> ABOMINATION_GOOP = REGISTRY.register("abomination_goop", () -> new AbominationGoopItem());
	public static final RegistryObject<Item> ABOMINATION_SWORD = REGISTRY.register("abomination_sword", () -> new AbominationSwordItem());
	public static final RegistryObject<Item> ABOMINATION_PICKAXR = REGISTRY.register("abomination_pickaxr", () -> new AbominationPickaxrItem());
	public static final RegistryObject<Item> ABOMINATION_AXE = REGISTRY.register("abomination_axe", () -> new AbominationAxeItem());

	/**
	 * Registers a BlockItem for a block that has already been queued elsewhere. block.getId() is
	 * read immediately, which works because a RegistryObject from a DeferredRegister knows its id
	 * as soon as it is created. block.get() is kept inside the supplier because the Block instance
	 * exists only after Forge has run the block registry, which happens before items. Calling
	 * get() outside the lambda would throw during static initialisation and stop this class from
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name is computed from the block's id instead of being passed in,
		// which keeps item and block names tied together. Both the block handle and the tab are
		// captured by the lambda, and the tab reaches Item.Properties unchanged, null included,
		// when Forge invokes the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
