// Host stand-in, Minecraft: an item made of a tier: its uses are the durability, its ingredient repairs it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
