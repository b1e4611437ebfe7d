// Host stand-in, Minecraft: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// A negative index throws here; Minecraft gives an empty compound.
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
