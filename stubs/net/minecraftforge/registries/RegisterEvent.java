// Host stand-in, Forge: posted on the mod bus once per registry, in the loader's fixed order.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		// Compares keys by reference, where Forge uses equals; a key for another registry is
		// ignored in both.
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, value.get());
	}
}
