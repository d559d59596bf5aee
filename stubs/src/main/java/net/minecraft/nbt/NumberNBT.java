// Stand-in for Minecraft Forge 1.16.5 (not served here): a numeric NBT value
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public long func_150291_c() {
		return func_209908_j().longValue();
	}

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

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && func_209908_j().equals(((NumberNBT) o).func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}
}
