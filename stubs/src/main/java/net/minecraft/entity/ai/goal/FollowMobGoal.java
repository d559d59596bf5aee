// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of following other mobs about
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	private final MobEntity field_192372_a;
	private final double field_192375_d;
	private final float field_192378_g;
	private final float field_192380_i;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.field_192372_a = entity;
		this.field_192375_d = speedModifier;
		this.field_192378_g = stopDistance;
		this.field_192380_i = areaSize;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
