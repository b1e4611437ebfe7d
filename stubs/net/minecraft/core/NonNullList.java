// Host stand-in, Minecraft: a list that refuses null, fixed-size (filled with a default) or growable.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(items), defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}

	@Override
	public void add(int i, E value) {
		list.add(i, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
