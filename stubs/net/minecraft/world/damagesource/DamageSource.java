// Host stand-in, Minecraft: a damage type with the entities that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}
}
