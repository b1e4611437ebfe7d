/*
 * Supplies a sprite particle through a nested provider: provider wraps a SpriteSet, and m_6966_
 * builds the particle from the spawn position and speeds, then hands it the set through m_108335_
 * before returning it.
 */
package net.zalnotro.shattered.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Opaque sprite particle that moves with the speed it was spawned with.
 */
public class RhyolbulletParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new RhyolbulletParticleProvider(spriteSet);
	}

	public static class RhyolbulletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RhyolbulletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RhyolbulletParticle particle = new RhyolbulletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			// The set is applied before the caller gets the particle, so it already has a sprite
			// from that set when first handled.
			particle.m_108335_(this.spriteSet);
			return particle;
		}
	}

	protected RhyolbulletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// The three speeds are stored after the position-only super constructor, so the particle
		// starts with exactly the given vx, vy and vz.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
