/*
 * Music disc item with comparator value 15, length 3780 (189 seconds at 20 ticks per second) and
 * EPIC rarity.
 */
package net.zalnotro.shattered.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwackalicousItem extends RecordItem {
    public TwackalicousItem() {
        // The supplier looks the sound up by id only when asked, so the sound need not be
        // registered when this item is constructed.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shattered:twackylicious")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3780);
    }
}
