// Host stand-in, Minecraft: the registries a level can reach.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.byKey((ResourceKey<Registry<E>>) key);
	}
}
