// Host stand-in, Minecraft: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
