// Host stand-in, Minecraft: a particle with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
