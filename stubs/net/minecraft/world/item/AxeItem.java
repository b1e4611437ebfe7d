// Host stand-in, Minecraft: axe (a digging tool).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
