/*
 * An item that is replaced after crafting: m_41470_ returns true, and getCraftingRemainingItem
 * returns a fresh INSANITY_PARTICLE stack to take its place. m_5812_ also answers true on the
 * client.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InterweavedParticlesItem extends Item {
	public InterweavedParticlesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The incoming stack is ignored, so its count and tags never carry over; each call returns
		// a new stack of one INSANITY_PARTICLE.
		return new ItemStack(ShatteredModItems.INSANITY_PARTICLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
