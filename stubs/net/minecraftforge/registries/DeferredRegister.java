// Host stand-in, Forge: collects a mod's entries and registers them, in declaration order, when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Forge refuses entries added after the registry event has fired; this stub accepts them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ro = new RegistryObject<>(id);
		entries.put(ro, sup);
		return ro;
	}

	/**
	 * Forge throws an IllegalStateException when one DeferredRegister is attached to a second bus;
	 * this stub just registers it again.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			event.register(key, ro.getId(), () -> value);
			((RegistryObject<T>) ro).value = value;
		});
	}
}
