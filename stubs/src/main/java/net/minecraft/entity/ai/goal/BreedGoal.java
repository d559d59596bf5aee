// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of an animal in love to find a mate
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final Class<? extends AnimalEntity> field_190857_e;
	private final double field_75393_c;

	public BreedGoal(AnimalEntity animal, double speedIn) {
		this.field_75390_d = animal;
		this.field_75393_c = speedIn;
		this.field_190857_e = animal.getClass();
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
