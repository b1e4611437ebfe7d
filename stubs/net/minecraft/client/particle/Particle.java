// Host stand-in, Minecraft client: a particle that moves with its speed until its lifetime ends; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	// No collision: the client level has no block shapes to stop it.
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
