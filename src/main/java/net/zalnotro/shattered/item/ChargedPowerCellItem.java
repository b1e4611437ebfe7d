/*
 * Defines an item with no behavior beyond its properties: 64 passed to m_41487_ and RARE rarity.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedPowerCellItem extends Item {
	public ChargedPowerCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
