// Host stand-in, Minecraft with Forge's constructor: a music disc bound to a sound event.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length are dropped; Forge keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
