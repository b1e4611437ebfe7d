// Host stand-in, Minecraft: a lightning bolt; it strikes once and is gone after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No fire, damage or repeated flashes here, unlike Minecraft's bolt.
		if (--life < 0)
			m_146870_();
	}
}
