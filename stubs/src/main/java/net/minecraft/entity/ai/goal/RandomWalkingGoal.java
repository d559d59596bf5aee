// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of wandering about
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this(creatureIn, speedIn, chance, true);
	}

	/**
	 * All arguments are ignored here, unlike the real goal.
	 */
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance, boolean checkNoActionTime) {
	}

	// The stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
