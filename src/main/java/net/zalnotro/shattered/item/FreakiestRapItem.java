/*
 * Defines a music record item. Its sound is the shattered:badrap registry entry, fetched through a
 * supplier rather than at construction, with 1 passed to m_41487_ and EPIC rarity.
 */
package net.zalnotro.shattered.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreakiestRapItem extends RecordItem {
	public FreakiestRapItem() {
		// Comparator value 13, length 1200 ticks (60 s); the sound is looked up only when needed.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shattered:badrap")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1200);
	}
}
