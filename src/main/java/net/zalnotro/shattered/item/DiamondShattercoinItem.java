/*
 * A plain item with no overrides, set up only with m_41487_(64) and Rarity.RARE.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShattercoinItem extends Item {
	public DiamondShattercoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
