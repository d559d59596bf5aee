// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of looking at nearby entities of a class
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
