// Host stand-in for Minecraft 1.20.1: an effect with duration and amplifier, counted down each tick.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return visible;
	}

	// One tick; false once it has run out.
	public boolean m_19552_() {
		return --duration > 0;
	}
}
