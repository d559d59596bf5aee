// Stand-in for Minecraft Forge 1.16.5 (not served here): an integer 3D vector
package net.minecraft.util.math.vector;

public class Vector3i {
	public static final Vector3i field_177959_e = new Vector3i(0, 0, 0);
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vector3i(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	public double func_177951_i(Vector3i other) {
		double dx = field_177962_a - other.field_177962_a, dy = field_177960_b - other.field_177960_b, dz = field_177961_c - other.field_177961_c;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) o;
		return field_177962_a == v.field_177962_a && field_177960_b == v.field_177960_b && field_177961_c == v.field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + field_177962_a + ", y=" + field_177960_b + ", z=" + field_177961_c + "}";
	}
}
