/*
 * Binds a renderer factory to each of four mod entity types when the client-only renderer
 * registration event fires on the mod event bus.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.client.renderer.GhostRenderer;
import net.mcreator.owlhousemodmc.client.renderer.TheCollectorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The fire glyph projectile here and the soundwave below both reuse the stock thrown-item
		// renderer, while the collector and the ghost each get their own renderer class.
		event.registerEntityRenderer(OwlhousemodmcModEntities.FIRE_GLYPH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OwlhousemodmcModEntities.THE_COLLECTOR.get(), TheCollectorRenderer::new);
		event.registerEntityRenderer(OwlhousemodmcModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(OwlhousemodmcModEntities.SOUNDWAVE.get(), ThrownItemRenderer::new);
	}
}
