/*
 * A plain item with no overrides, set up only with m_41487_(64) and Rarity.EPIC.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteShattercoinItem extends Item {
	public NetheriteShattercoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
