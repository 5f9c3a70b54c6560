/*
 * Defines a client-only sprite particle and the provider that builds it. The provider hands its
 * sprite set to each new particle, which picks a sprite when built and resets it on every tick
 * while it is not removed.
 */
package net.mcreator.theemissary.client.particle;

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
public class PARTICLEONEParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PARTICLEONEParticleProvider provider(SpriteSet spriteSet) {
		return new PARTICLEONEParticleProvider(spriteSet);
	}

	public static class PARTICLEONEParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PARTICLEONEParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PARTICLEONEParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PARTICLEONEParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Tall thin bounds of 0.6 by 3, a seven-tick life, no gravity and no collision; the spawn
		// speeds pass through unscaled.
		this.m_107250_(0.6F, 3f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division makes the index always 1: at age 25, 25/40 = 0, 0 % 1 = 0, and
			// adding 1 gives 1, so the set is asked for frame 1 of 1.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 40) % 1 + 1, 1));
		}
	}
}
