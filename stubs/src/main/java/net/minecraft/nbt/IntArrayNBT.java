// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT int array (UUIDs are kept as four ints)
package net.minecraft.nbt;

public class IntArrayNBT implements INBT {
	private int[] field_74749_a;

	public IntArrayNBT(int[] data) {
		this.field_74749_a = data;
	}

	public int[] func_150302_c() {
		return field_74749_a;
	}

	@Override
	public byte func_74732_a() {
		return 11;
	}

	@Override
	public INBT func_74737_b() {
		return new IntArrayNBT(field_74749_a.clone());
	}
}
