/*
 * Creates nine menu types during static initialisation, each from a factory that builds its menu
 * from a window id, the player inventory and an extra data buffer. Each type is named and added to
 * a private list as it is created, and the whole list is handed to the registry in a single call
 * when the menu type registry event fires.
 */
package net.mcreator.owlhousemodmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.ChoosespeciesMenu;
import net.mcreator.owlhousemodmc.world.inventory.CovengloveMenu;
import net.mcreator.owlhousemodmc.world.inventory.IceleftclickMenu;
import net.mcreator.owlhousemodmc.world.inventory.InsidecursetableMenu;
import net.mcreator.owlhousemodmc.world.inventory.InsidediaryMenu;
import net.mcreator.owlhousemodmc.world.inventory.NotepadGuiMenu;
import net.mcreator.owlhousemodmc.world.inventory.PalistromenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Builds and registers all the mod's {@link MenuType}s (notepad, diary,
 * coven glove, etc.) on the mod event bus.
 *
 * <p>Each menu is registered with its own {@link IContainerFactory} that
 * creates the container from the window id, the player inventory and the
 * extra data buffer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlhousemodmcModMenus {
	/**
	 * Holds pending types only, not the registry itself; it must stay declared above the menu
	 * fields, because static initialisers run in text order and register would otherwise add to a
	 * null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The name is set before the type is added to the list, because registerAll below relies
		// on each entry already carrying its registry name.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method forces class initialisation, so all nine fields below have
		// already filled the list; entries go in declaration order, and the zero-length array only
		// fixes the element type of the array toArray returns.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	/**
	 * The lambda passes the extra data buffer sent with the open request straight to the menu
	 * constructor, which reads whatever that menu needs from it.
	 */
	public static final MenuType<NotepadGuiMenu> NOTEPAD_GUI = register("notepad_gui",
			(id, inv, extraData) -> new NotepadGuiMenu(id, inv, extraData));
	public static final MenuType<InsidediaryMenu> INSIDEDIARY = register("insidediary",
			(id, inv, extraData) -> new InsidediaryMenu(id, inv, extraData));
	public static final MenuType<CovengloveMenu> COVENGLOVE = register("covenglove",
			(id, inv, extraData) -> new CovengloveMenu(id, inv, extraData));
	public static final MenuType<PalistromenterMenu> PALISTROMENTER = register("palistromenter",
			(id, inv, extraData) -> new PalistromenterMenu(id, inv, extraData));
	public static final MenuType<IceleftclickMenu> ICELEFTCLICK = register("iceleftclick",
			(id, inv, extraData) -> new IceleftclickMenu(id, inv, extraData));
	public static final MenuType<InsidecursetableMenu> INSIDECURSETABLE = register("insidecursetable",
			(id, inv, extraData) -> new InsidecursetableMenu(id, inv, extraData));
	public static final MenuType<ChoosespeciesMenu> CHOOSESPECIES = register("choosespecies",
			(id, inv, extraData) -> new ChoosespeciesMenu(id, inv, extraData));
	public static final MenuType<SpellcirclecolourMenu> SPELLCIRCLECOLOUR = register("spellcirclecolour",
			(id, inv, extraData) -> new SpellcirclecolourMenu(id, inv, extraData));
	/**
	 * Declared last, so it is the final entry in the list and the last type registered.
	 */
	public static final MenuType<AbominationenterMenu> ABOMINATIONENTER = register("abominationenter",
			(id, inv, extraData) -> new AbominationenterMenu(id, inv, extraData));
}
