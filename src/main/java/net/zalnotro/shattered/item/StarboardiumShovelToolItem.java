package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shovel made from starboardium. It has its own anonymous Tier, so changing these values leaves
 * the pickaxe and sword untouched.
 */
public class StarboardiumShovelToolItem extends ShovelItem {
    public StarboardiumShovelToolItem() {
        // ShovelItem takes the damage bonus as a float, hence 1f, followed by a speed modifier of
        // -3.
        super(new Tier() {
            public int m_6609_() {
                return 52000;
            }

            public float m_6624_() {
                return 100f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 50;
            }

            public Ingredient m_6282_() {
                // Rebuilt on each call, so the ingot entry is read only when the method runs, not
                // at construction.
                return Ingredient.m_43927_(new ItemStack(ShatteredModItems.STARBOARDIUM_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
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
