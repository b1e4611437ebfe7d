// Host stand-in, Minecraft: keys of the damage types, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		// Registers the type too, while Minecraft's key constants register nothing.
		ForgeRegistry.byKey(Registries.f_268580_).register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
