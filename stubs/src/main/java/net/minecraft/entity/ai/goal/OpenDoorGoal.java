// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of opening (and maybe closing) doors on the way
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	/**
	 * shouldClose is ignored here.
	 */
	public OpenDoorGoal(MobEntity entitylivingIn, boolean shouldClose) {
		super(entitylivingIn);
	}
}
