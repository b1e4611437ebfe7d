/*
 * A plain item with no overrides; it only passes m_41487_(64) and Rarity.UNCOMMON to the parent.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssimilatedSoulItem extends Item {
	public AssimilatedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
