// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of walking back towards a village
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		super(creature, speed, 10, checkNoActionTime);
	}
}
