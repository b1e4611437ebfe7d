// Host stand-in for Minecraft 1.20.1 with Forge's constructor: a music disc bound to a sound event.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43049_() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
