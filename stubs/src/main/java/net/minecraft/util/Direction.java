// Stand-in for Minecraft Forge 1.16.5 (not served here): a direction
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
