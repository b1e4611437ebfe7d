// Host stand-in for Minecraft 1.20.1: a particle with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
