// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a tamed animal to follow its owner
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity field_75338_d;
	private final double field_75336_f;
	private final float field_75341_c;
	private final float field_75340_b;
	private final boolean field_226326_j_;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.field_75338_d = tameable;
		this.field_75336_f = speed;
		this.field_75341_c = minDist;
		this.field_75340_b = maxDist;
		this.field_226326_j_ = teleportToLeaves;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
