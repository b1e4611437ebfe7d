// Host stand-in, Minecraft: an effect with duration and amplifier, counted down each tick.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible are dropped here; Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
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

	// One tick; false once it has run out.
	public boolean m_19552_() {
		return --duration > 0;
	}
}
