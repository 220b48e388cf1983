/*
 * Defines a client-only texture-sheet particle and the provider that builds it. The provider keeps
 * the SpriteSet it is given and passes that same set to every particle it creates in m_6966_. The
 * spawn position and the three speed values go straight through to the particle constructor.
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
public class ArtificialmagicParticle extends TextureSheetParticle {
	/**
	 * Stored when the particle is built, and also handed to m_108335_ as the constructor's last
	 * step.
	 */
	private final SpriteSet spriteSet;

	public static ArtificialmagicParticleProvider provider(SpriteSet spriteSet) {
		return new ArtificialmagicParticleProvider(spriteSet);
	}

	public static class ArtificialmagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArtificialmagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates a new particle on each call, with typeIn unused; every particle from one
		 * provider shares its spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArtificialmagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ArtificialmagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// Every instance gets the same f_107225_ value of 7, since nothing here randomises it.
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// The spawn speeds are copied exactly as given, with no scaling or random jitter added.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
