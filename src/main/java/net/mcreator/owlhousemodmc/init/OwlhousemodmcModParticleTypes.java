/*
 * Declares five particle types in a deferred register under the owlhousemodmc namespace.
 * OwlhousemodmcModParticles later reads these fields to attach client-side providers.
 */
package net.mcreator.owlhousemodmc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"owlhousemodmc");
	/**
	 * The boolean goes to SimpleParticleType's override-limiter flag. Artificialmagic and
	 * magenta_spell_circle pass false, and the three other circle types pass true.
	 */
	public static final RegistryObject<ParticleType<?>> ARTIFICIALMAGIC = REGISTRY.register("artificialmagic",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUESPELLCIRCLE = REGISTRY.register("bluespellcircle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> YELLOWSPELLCIRCLEE = REGISTRY.register("yellowspellcirclee",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GREENSPELLCIRCLE = REGISTRY.register("greenspellcircle",
			() -> new SimpleParticleType(true));
	/**
	 * Each type must be a SimpleParticleType because the client registration casts every get()
	 * result to that class.
	 */
	public static final RegistryObject<ParticleType<?>> MAGENTA_SPELL_CIRCLE = REGISTRY.register("magenta_spell_circle",
			() -> new SimpleParticleType(false));
	
}
