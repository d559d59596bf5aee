// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT double
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double field_74755_a;

	private DoubleNBT(double value) {
		this.field_74755_a = value;
	}

	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public Number func_209908_j() {
		return field_74755_a;
	}
}
