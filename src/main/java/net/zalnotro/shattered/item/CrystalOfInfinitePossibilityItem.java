/*
 * An item limited by m_41487_(1) and marked Rarity.EPIC; EnhancedSlipperoniumMonolithItem's Tier
 * accepts it as the repair ingredient.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalOfInfinitePossibilityItem extends Item {
	public CrystalOfInfinitePossibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
