// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of following other mobs about
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
	}

	// The stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
