// Host stand-in, Minecraft: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
