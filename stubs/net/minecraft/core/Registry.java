// Host stand-in, Minecraft: read access to a registry's entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
