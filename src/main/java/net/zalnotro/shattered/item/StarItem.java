/*
 * A record item that gives RecordItem the values 14 and 2160, a supplier for its sound, and
 * properties m_41487_(1) with Rarity.EPIC.
 */
package net.zalnotro.shattered.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarItem extends RecordItem {
	public StarItem() {
		// The supplier looks up shattered:star in ForgeRegistries.SOUND_EVENTS whenever it is
		// asked, rather than when the item is built.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shattered:star")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2160);
	}
}
