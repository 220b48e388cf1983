/*
 * During client setup, pairs nine menu types from OwlhousemodmcModMenus with the constructors of
 * their screen classes through MenuScreens.m_96206_. The subscriber is limited to the client and
 * the mod bus, because the screen classes only exist on the client.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.client.gui.AbominationenterScreen;
import net.mcreator.owlhousemodmc.client.gui.ChoosespeciesScreen;
import net.mcreator.owlhousemodmc.client.gui.CovengloveScreen;
import net.mcreator.owlhousemodmc.client.gui.IceleftclickScreen;
import net.mcreator.owlhousemodmc.client.gui.InsidecursetableScreen;
import net.mcreator.owlhousemodmc.client.gui.InsidediaryScreen;
import net.mcreator.owlhousemodmc.client.gui.NotepadGuiScreen;
import net.mcreator.owlhousemodmc.client.gui.PalistromenterScreen;
import net.mcreator.owlhousemodmc.client.gui.SpellcirclecolourScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods. enqueueWork defers these
		// registrations so they run on the main thread instead of on the setup worker.
		event.enqueueWork(() -> {
			// Each menu type gets one screen constructor here. A menu type left out of this list
			// has no screen paired with it on the client.
			MenuScreens.m_96206_(OwlhousemodmcModMenus.NOTEPAD_GUI, NotepadGuiScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.INSIDEDIARY, InsidediaryScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.COVENGLOVE, CovengloveScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.PALISTROMENTER, PalistromenterScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.ICELEFTCLICK, IceleftclickScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.INSIDECURSETABLE, InsidecursetableScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.CHOOSESPECIES, ChoosespeciesScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.SPELLCIRCLECOLOUR, SpellcirclecolourScreen::new);
			MenuScreens.m_96206_(OwlhousemodmcModMenus.ABOMINATIONENTER, AbominationenterScreen::new);
		});
	}
}
