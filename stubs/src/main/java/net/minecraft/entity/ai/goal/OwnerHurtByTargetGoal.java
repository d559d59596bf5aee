// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a tamed animal to target whoever hurt its owner
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity field_75316_a;

	public OwnerHurtByTargetGoal(TameableEntity defender) {
		super(defender, false);
		this.field_75316_a = defender;
	}
}
