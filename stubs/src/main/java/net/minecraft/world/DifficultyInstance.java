// Stand-in for Minecraft Forge 1.16.5 (not served here): the local difficulty of a place
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	public DifficultyInstance(float additionalDifficulty) {
		this.field_180171_b = additionalDifficulty;
	}

	public float func_180168_b() {
		return field_180171_b;
	}
}
