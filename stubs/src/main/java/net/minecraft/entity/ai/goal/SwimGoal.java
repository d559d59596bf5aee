// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of staying afloat in water
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity entityIn) {
		this.field_75373_a = entityIn;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
