// Host stand-in, Minecraft: an NBT compound of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
	}

	private final Map<String, Tag> tags = new HashMap<>();

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new Value(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Byte b ? b : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof String s ? s : "";
	}

	/**
	 * The element type is ignored here; Minecraft returns an empty list when the stored list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
