// Stand-in for Minecraft Forge 1.16.5 (not served here): a 3D vector of doubles (positions, motion, look)
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_186678_a(double factor) {
		return func_216372_d(factor, factor, factor);
	}

	public Vector3d func_216372_d(double fx, double fy, double fz) {
		return new Vector3d(field_72450_a * fx, field_72448_b * fy, field_72449_c * fz);
	}

	public double func_72430_b(Vector3d v) {
		return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c;
	}

	public double func_189985_c() {
		return func_72430_b(this);
	}

	public double func_72433_c() {
		return Math.sqrt(func_189985_c());
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}
