// Stand-in for Minecraft Forge 1.16.5 (not served here): an integer 3D vector
package net.minecraft.util.math.vector;

public class Vector3i {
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
}
