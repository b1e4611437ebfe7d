// Host stand-in, Forge: lookup in a registry by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
