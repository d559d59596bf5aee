// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT list
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> field_74747_a = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return field_74747_a.get(index);
	}

	@Override
	public void add(int index, INBT tag) {
		field_74747_a.add(index, tag);
	}

	@Override
	public int size() {
		return field_74747_a.size();
	}

	/**
	 * Real ListNBT gives an empty compound for a bad index or type; this stub throws.
	 */
	public CompoundNBT func_150305_b(int i) {
		return (CompoundNBT) get(i);
	}

	public float func_150308_e(int i) {
		return ((FloatNBT) get(i)).func_150288_h();
	}

	public double func_150309_d(int i) {
		return ((DoubleNBT) get(i)).func_150286_g();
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
}
