// Stand-in for Minecraft Forge 1.16.5 (not served here): a numeric NBT value
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public int func_150287_d() {
		return func_209908_j().intValue();
	}

	public byte func_150290_f() {
		return func_209908_j().byteValue();
	}

	public double func_150286_g() {
		return func_209908_j().doubleValue();
	}

	public float func_150288_h() {
		return func_209908_j().floatValue();
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}
}
