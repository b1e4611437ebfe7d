// Host stand-in for Minecraft 1.20.1: a sword; damage is its bonus plus the tier's.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
