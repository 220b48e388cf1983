// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		SpriteParticleRegistration<T> registration = (SpriteParticleRegistration<T>) providers.get(type);
		// Hands each new provider an empty sprite set, unlike the game, whose sets hold loaded
		// textures.
		return registration == null ? null : registration.m_107419_(new SpriteSet() {
		});
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
