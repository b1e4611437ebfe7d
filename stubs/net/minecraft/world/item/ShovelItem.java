// Host stand-in, Minecraft: shovel (a digging tool).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
