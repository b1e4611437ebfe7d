// Host stand-in, Minecraft: a digging tool; damage is its bonus plus the tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
