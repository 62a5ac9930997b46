// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private final E defaultValue;

	private NonNullList(E[] items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}

	/**
	 * A null default is not rejected here, while the game's version throws on it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>((E[]) items, defaultValue);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = items[index];
		items[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
