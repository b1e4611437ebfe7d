// Host stand-in, Forge: one registry, entries kept in registration order; a new value under a known id replaces it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public synchronized <T extends V> T register(ResourceLocation id, T value) {
		// Entries are accepted here at any time, while Forge throws when something registers to a
		// locked registry.
		V old = entries.put(id, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = entries.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return new Holder.Reference<>(entry, value);
	}
}
