/*
 * Defines an uncommon item stacking to 64. It has no behaviour beyond the defaults.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumCrystalItem extends Item {
	public VanadiumCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
