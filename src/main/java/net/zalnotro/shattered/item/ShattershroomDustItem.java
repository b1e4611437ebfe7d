/*
 * A plain item with no overrides, set up only with m_41487_(64) and Rarity.UNCOMMON.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShattershroomDustItem extends Item {
	public ShattershroomDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
