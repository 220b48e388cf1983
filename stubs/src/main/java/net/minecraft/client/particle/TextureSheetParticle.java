// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the whole set, unlike the game, which picks one sprite from it at random.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
