package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword made from starboardium. Its tier is a separate anonymous instance, so its values can
 * differ from the tools', as m_6601_ does here.
 */
public class StarboardiumSwordToolItem extends SwordItem {
    public StarboardiumSwordToolItem() {
        // After the tier, SwordItem receives an int damage bonus of 3 and a speed modifier of
        // -2.2.
        super(new Tier() {
            public int m_6609_() {
                return 52000;
            }

            public float m_6624_() {
                return 120f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // A new Ingredient is built on each call, so the ingot entry is read only when
                // asked.
                return Ingredient.m_43927_(new ItemStack(ShatteredModItems.STARBOARDIUM_INGOT.get()));
            }
        }, 3, -2.2f, new Item.Properties().m_41486_());
    }

    /**
     * Called when Items are rendered as pixels on the GUI screen or as entities on the ground.
     * Return {@code true} if this item should be rendered with a glowing effect in Vanilla.
     * @param itemStack Item to consider
     * @return Whether the item should be rendered with the Vanilla enchantment glowing effect
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemStack) {
        // Always true, so every stack glows whether or not it is enchanted.
        return true;
    }
}
