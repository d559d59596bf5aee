// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of an animal in love to find a mate
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speedIn) {
	}

	// The stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
