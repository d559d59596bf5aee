// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a tamed animal to target what its owner hurt
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameableIn) {
		super(tameableIn, false);
	}
}
