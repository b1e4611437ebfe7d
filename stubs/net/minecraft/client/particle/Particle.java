// Host stand-in, Minecraft client: a particle at a position with a speed; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * Only the position is set here; Minecraft's constructor also sets a bounding box and a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
