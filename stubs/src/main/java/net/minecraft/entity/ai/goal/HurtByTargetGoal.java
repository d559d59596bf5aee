// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of targeting whoever hurt the mob (and maybe calling others for help)
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
	}

	// Calls nearby mobs of its kind for help, except the given classes.
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// This enables nothing here, unlike Minecraft.
		return this;
	}
}
