// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of goals that use doors
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class InteractDoorGoal extends Goal {
	public InteractDoorGoal(MobEntity entityIn) {
	}

	// The stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
