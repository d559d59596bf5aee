// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT int
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int field_74748_a;

	private IntNBT(int value) {
		this.field_74748_a = value;
	}

	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public Number func_209908_j() {
		return field_74748_a;
	}
}
