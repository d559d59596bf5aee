// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a tamed animal to target whoever hurt its owner
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity defender) {
		super(defender, false);
	}
}
