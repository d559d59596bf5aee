// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of goals that choose a mob's attack target
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = mobIn;
		this.field_75297_f = checkSight;
		this.field_75303_a = nearbyOnlyIn;
	}

	// Kept for what it was given; the stand-in does not look for targets, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
