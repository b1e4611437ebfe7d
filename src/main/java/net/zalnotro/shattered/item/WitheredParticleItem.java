/*
 * Item with no behaviour of its own beyond its properties: m_41487_(64) and COMMON rarity.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredParticleItem extends Item {
    public WitheredParticleItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
