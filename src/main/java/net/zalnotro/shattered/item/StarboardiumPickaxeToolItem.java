package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe made from starboardium. Its tier values sit in an anonymous Tier built for each
 * instance, so they are not shared with the shovel or the sword.
 */
public class StarboardiumPickaxeToolItem extends PickaxeItem {
    public StarboardiumPickaxeToolItem() {
        // After the tier, PickaxeItem receives a damage bonus of 1 and a speed modifier of -2.
        super(new Tier() {
            public int m_6609_() {
                return 52000;
            }

            public float m_6624_() {
                return 250f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 50;
            }

            public Ingredient m_6282_() {
                // A new Ingredient is built on every call, so the ingot entry is read when the
                // method is asked, not when the pickaxe is constructed.
                return Ingredient.m_43927_(new ItemStack(ShatteredModItems.STARBOARDIUM_INGOT.get()));
            }
        }, 1, -2f, new Item.Properties().m_41486_());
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
