// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT float
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float field_74750_a;

	private FloatNBT(float value) {
		this.field_74750_a = value;
	}

	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public Number func_209908_j() {
		return field_74750_a;
	}
}
