// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of eating the grass underfoot
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	private final MobEntity field_151500_b;

	public EatGrassGoal(MobEntity grassEaterEntityIn) {
		this.field_151500_b = grassEaterEntityIn;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
