/*
 * An item that is replaced after crafting, like InterweavedParticlesItem: m_41470_ returns true,
 * and getCraftingRemainingItem hands back a fresh INSANITY_PARTICLE stack. m_5812_ answers true on
 * the client.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarboardiumCrystalItem extends Item {
	public StarboardiumCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Does not depend on the consumed stack. Each call makes a new one-item INSANITY_PARTICLE
		// stack, so no count or tags carry over.
		return new ItemStack(ShatteredModItems.INSANITY_PARTICLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
