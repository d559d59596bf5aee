// Stand-in for Minecraft Forge 1.16.5 (not served here): a boss bar
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public static enum Color {
		RED
	}

	public static enum Overlay {
		NOTCHED_10
	}
}
