/*
 * Client-side smoke particle drawn at twice its base size that drifts upward because of negative
 * gravity and steps through its sprite set as it ages. The provider hands each new particle the
 * shared sprite set. The constructor picks the first frame from the particle's age, and each tick
 * picks it again while the particle is still alive.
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
public class PoisonousSmokeParticle extends TextureSheetParticle {
	public static PoisonousSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonousSmokeParticleProvider(spriteSet);
	}

	public static class PoisonousSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonousSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every call builds a new particle at the given position with the given speeds and
			// this provider's sprite set.
			return new PoisonousSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PoisonousSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// The random draw is 0–19, so the lifetime is 50–69 ticks; a draw of 3 gives 60 + (3 − 10)
		// = 53.
		this.f_107225_ = Math.max((int) 1, (int) (60 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = -0.005F;
		this.f_107219_ = true;
		// The speeds from the create call are used unchanged as the starting motion.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is only picked again while the particle is not yet removed, and it is chosen
		// from the particle's age measured against its lifetime.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
