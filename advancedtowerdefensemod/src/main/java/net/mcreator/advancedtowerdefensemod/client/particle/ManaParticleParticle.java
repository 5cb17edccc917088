/*
 * Client-side particle that stays where it spawns, sinks slowly under light gravity and spins at a
 * steady rate. The provider keeps the sprite set and builds one particle per create call. The
 * constructor picks one random sprite from that set once, and each tick adds the spin after the
 * base update.
 */
package net.mcreator.advancedtowerdefensemod.client.particle;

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
public class ManaParticleParticle extends TextureSheetParticle {
	public static ManaParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ManaParticleParticleProvider(spriteSet);
	}

	public static class ManaParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ManaParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The speed arguments are passed on, but the constructor multiplies them by zero, so
			// the particle starts at rest whatever speed the caller asks for.
			return new ManaParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected ManaParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.1f);
		this.f_107663_ *= 0.5f;
		// The random draw is 0–39, so the lifetime is 20–59 ticks; for example, a draw of 7 gives
		// 40 + (7 − 20) = 27.
		this.f_107225_ = Math.max((int) 1, (int) (40 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = 0.01F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * (double) 0.0f;
		this.f_107217_ = vz * 0.0;
		angularVelocity = 0.01f;
		angularAcceleration = 0;
		m_108335_(this.spriteSet);
	}

	/**
	 * Returns a fixed light value, so the brightness does not follow the light at the particle's
	 * position.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old roll is stored before the new angle is added, so rendering can blend between the
		// two within a tick. With zero acceleration the roll grows by 0.01 per tick, reaching 0.4
		// after 40 ticks.
		this.f_107204_ = f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
