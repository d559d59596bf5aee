// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a ranged mob to shoot its attack target
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}

	// The stand-in has no attack targets, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
