// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of goals that choose a mob's attack target
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
	}

	// The stand-in does not look for targets, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
