/*
 * Defines a client-only spell-circle particle with the same setup as the blue and green circles.
 * provider returns a ParticleProvider holding one SpriteSet; its m_6966_ builds a particle at the
 * requested position and velocity and hands over that set. The constructor sets size 0.2F by 0.2F,
 * lifetime and motion, then picks a sprite; m_7556_ gives the render type.
 */
package net.mcreator.owlhousemodmc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagentaSpellCircleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagentaSpellCircleParticleProvider provider(SpriteSet spriteSet) {
		return new MagentaSpellCircleParticleProvider(spriteSet);
	}

	public static class MagentaSpellCircleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagentaSpellCircleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagentaSpellCircleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MagentaSpellCircleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// The circle hangs where it was cast for a second, without falling or colliding.
		f_107225_ = 20;
		f_107226_ = 0.0F;
		f_107219_ = false;
		// The velocity comes straight from the spawn call, so zero speeds keep the circle fixed in
		// place, while any other value moves it.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
