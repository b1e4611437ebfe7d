// Host stand-in, Minecraft: the vanilla item the mod's code meets (air, the empty stack's item).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * Only air is defined, unlike Minecraft.
	 */
	public static final Item f_41852_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), new Item(new Item.Properties()));
}
