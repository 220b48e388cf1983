/*
 * On the client only, ties each of the five custom particle types to the provider method of its
 * particle class when ParticleFactoryRegisterEvent fires on the mod bus. The types are read
 * through get() on the OwlhousemodmcModParticleTypes fields, so that particle registry must
 * already be filled when this handler runs.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.client.particle.ArtificialmagicParticle;
import net.mcreator.owlhousemodmc.client.particle.BluespellcircleParticle;
import net.mcreator.owlhousemodmc.client.particle.GreenspellcircleParticle;
import net.mcreator.owlhousemodmc.client.particle.MagentaSpellCircleParticle;
import net.mcreator.owlhousemodmc.client.particle.YellowspellcircleeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the client Minecraft class and the
 * particle classes referenced here are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast only succeeds because every supplier in OwlhousemodmcModParticleTypes builds a
		// SimpleParticleType; a type built with another class would throw ClassCastException here.
		// A type added there without a matching line here gets no provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.ARTIFICIALMAGIC.get(),
				ArtificialmagicParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE.get(),
				BluespellcircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.YELLOWSPELLCIRCLEE.get(),
				YellowspellcircleeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.GREENSPELLCIRCLE.get(),
				GreenspellcircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.MAGENTA_SPELL_CIRCLE.get(),
				MagentaSpellCircleParticle::provider);
		
	}
}
