// Stand-in for Minecraft Forge 1.16.5 (not served here): a list, optionally of fixed size filled with a default
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) {
		this.field_191198_a = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<E>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, element);
	}

	/**
	 * No null check here, unlike Minecraft's list, which rejects null in set and add.
	 */
	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, element);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
