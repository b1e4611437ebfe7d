package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An axe whose anonymous Tier uses 52000, like the other starboardium tools, where the warhammer
 * and the monoliths use 100000. Its properties also add m_41486_.
 */
public class StarboardiumAxeToolItem extends AxeItem {
	public StarboardiumAxeToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 52000;
			}

			public float m_6624_() {
				return 86f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Looks up STARBOARDIUM_INGOT through ShatteredModItems at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShatteredModItems.STARBOARDIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack; this member is client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
