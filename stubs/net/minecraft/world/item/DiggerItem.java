// Host stand-in for Minecraft 1.20.1: a digging tool; damage is its bonus plus the tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_40988_() {
		return attackDamage;
	}
}
