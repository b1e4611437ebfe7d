// Host stand-in, Minecraft: a sword; damage is its bonus plus the tier's.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
