/*
 * Declares eight key mappings with default GLFW keys and registers them during client setup, from
 * a class subscribed on the mod bus. A nested listener on the Forge bus checks each raw key event
 * and, when f_91080_ of the instance returned by Minecraft.m_91087_() is null, compares it to
 * every mapping's current key. Each match on a press sends that mapping's message to the server
 * with two zero arguments and then calls the message class's static pressAction with f_91074_ and
 * the same zeros.
 */
package net.mcreator.owlhousemodmc.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.AbominationToolsMessage;
import net.mcreator.owlhousemodmc.network.BlueStableFireballMessage;
import net.mcreator.owlhousemodmc.network.GreenstablefireballMessage;
import net.mcreator.owlhousemodmc.network.MagentastablefireballMessage;
import net.mcreator.owlhousemodmc.network.StableFireballMessage;
import net.mcreator.owlhousemodmc.network.UnstableTeleportMessage;
import net.mcreator.owlhousemodmc.network.UnstablefireballkeyMessage;
import net.mcreator.owlhousemodmc.network.UnstablesummonskeletonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModKeyMappings {
	/**
	 * The key is the default binding. Several mappings share X and two share C, so until a player
	 * rebinds them, one press triggers every mapping with that key.
	 */
	public static final KeyMapping UNSTABLE_TELEPORT = new KeyMapping("key.owlhousemodmc.unstable_teleport", GLFW.GLFW_KEY_Z,
			"key.categories.misc");
	/**
	 * All eight mappings are filed under the vanilla miscellaneous category, so they appear
	 * together in the controls screen.
	 */
	public static final KeyMapping UNSTABLEFIREBALLKEY = new KeyMapping("key.owlhousemodmc.unstablefireballkey", GLFW.GLFW_KEY_X,
			"key.categories.misc");
	public static final KeyMapping UNSTABLESUMMONSKELETON = new KeyMapping("key.owlhousemodmc.unstablesummonskeleton",
			GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping STABLE_FIREBALL = new KeyMapping("key.owlhousemodmc.stable_fireball", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping BLUE_STABLE_FIREBALL = new KeyMapping("key.owlhousemodmc.blue_stable_fireball", GLFW.GLFW_KEY_X,
			"key.categories.misc");
	public static final KeyMapping GREENSTABLEFIREBALL = new KeyMapping("key.owlhousemodmc.greenstablefireball", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping MAGENTASTABLEFIREBALL = new KeyMapping("key.owlhousemodmc.magentastablefireball", GLFW.GLFW_KEY_X,
			"key.categories.misc");
	public static final KeyMapping ABOMINATION_TOOLS = new KeyMapping("key.owlhousemodmc.abomination_tools", GLFW.GLFW_KEY_C, "key.categories.misc");

	/**
	 * Runs once on the client during setup; a mapping that is not registered here never appears in
	 * the controls screen or the saved options.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(UNSTABLE_TELEPORT);
		ClientRegistry.registerKeyBinding(UNSTABLEFIREBALLKEY);
		ClientRegistry.registerKeyBinding(UNSTABLESUMMONSKELETON);
		ClientRegistry.registerKeyBinding(STABLE_FIREBALL);
		ClientRegistry.registerKeyBinding(BLUE_STABLE_FIREBALL);
		ClientRegistry.registerKeyBinding(GREENSTABLEFIREBALL);
		ClientRegistry.registerKeyBinding(MAGENTASTABLEFIREBALL);
		ClientRegistry.registerKeyBinding(ABOMINATION_TOOLS);
	}

	/**
	 * Kept as a separate class with no bus argument so it subscribes on the Forge bus, where input
	 * events fire, rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// When f_91080_ is not null, every key event is ignored, including those for these
			// mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The mapping's current key code is read on each event, so a rebinding takes
				// effect at once; only the press action matches, so holding a key sends nothing
				// more and releasing it sends nothing.
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstableTeleportMessage(0, 0));
					UnstableTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// With the default keys one X press matches five checks and, in the order written,
				// sends the unstable fireball message followed by the stable, blue, green and
				// magenta ones.
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLEFIREBALLKEY.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstablefireballkeyMessage(0, 0));
					UnstablefireballkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLESUMMONSKELETON.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstablesummonskeletonMessage(0, 0));
					UnstablesummonskeletonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.STABLE_FIREBALL.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new StableFireballMessage(0, 0));
					StableFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.BLUE_STABLE_FIREBALL.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new BlueStableFireballMessage(0, 0));
					BlueStableFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.GREENSTABLEFIREBALL.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new GreenstablefireballMessage(0, 0));
					GreenstablefireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.MAGENTASTABLEFIREBALL.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new MagentastablefireballMessage(0, 0));
					MagentastablefireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// These are separate ifs, not else-ifs, so with the default C binding one press
				// first sends the summon-skeleton message and then this one.
				if (event.getKey() == OwlhousemodmcModKeyMappings.ABOMINATION_TOOLS.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new AbominationToolsMessage(0, 0));
					AbominationToolsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
