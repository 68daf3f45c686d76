// Stand-in for Minecraft 1.19.2 (net.minecraft.core.NonNullList): a list that refuses nulls and clears back to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * The list can grow in this stub, unlike Minecraft, whose fixed-size list throws
	 * UnsupportedOperationException on add.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E def) { Object[] a = new Object[size]; Arrays.fill(a, Objects.requireNonNull(def)); return new NonNullList<>(new ArrayList<>((List<E>) Arrays.asList(a)), def); }
	@Override public E get(int i) { return list.get(i); }
	@Override public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	@Override public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	@Override public int size() { return list.size(); }
	@Override public void clear() { if (defaultValue == null) list.clear(); else list.replaceAll(e -> defaultValue); }
}
