// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops the flag, which the game keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
