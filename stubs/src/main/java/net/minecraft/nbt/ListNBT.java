// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT list (all elements of one tag type)
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> field_74747_a = new ArrayList<>();
	private byte field_74746_b = 0;

	private boolean accepts(INBT tag) {
		if (tag == null)
			throw new NullPointerException();
		if (field_74747_a.isEmpty() || field_74746_b == tag.func_74732_a()) {
			field_74746_b = tag.func_74732_a();
			return true;
		}
		return false;
	}

	@Override
	public INBT get(int index) {
		return field_74747_a.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		if (size() > 1 && tag.func_74732_a() != field_74746_b)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + field_74746_b);
		field_74746_b = tag.func_74732_a();
		return field_74747_a.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + field_74746_b);
		field_74747_a.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		INBT old = field_74747_a.remove(index);
		if (field_74747_a.isEmpty())
			field_74746_b = 0;
		return old;
	}

	@Override
	public int size() {
		return field_74747_a.size();
	}

	/** The tag type of the elements (0 while empty). */
	public byte func_230528_d__() {
		return field_74746_b;
	}

	public CompoundNBT func_150305_b(int i) {
		INBT tag = i >= 0 && i < size() ? get(i) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public ListNBT func_202169_e(int i) {
		INBT tag = i >= 0 && i < size() ? get(i) : null;
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}

	public int func_186858_c(int i) {
		INBT tag = i >= 0 && i < size() ? get(i) : null;
		return tag instanceof IntNBT ? ((IntNBT) tag).func_150287_d() : 0;
	}

	public float func_150308_e(int i) {
		INBT tag = i >= 0 && i < size() ? get(i) : null;
		return tag instanceof FloatNBT ? ((FloatNBT) tag).func_150288_h() : 0.0F;
	}

	public double func_150309_d(int i) {
		INBT tag = i >= 0 && i < size() ? get(i) : null;
		return tag instanceof DoubleNBT ? ((DoubleNBT) tag).func_150286_g() : 0.0D;
	}

	public String func_150307_f(int i) {
		return i >= 0 && i < size() ? get(i).func_150285_a_() : "";
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : field_74747_a)
			copy.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); ++i)
			sb.append(i == 0 ? "" : ",").append(get(i));
		return sb.append(']').toString();
	}
}
