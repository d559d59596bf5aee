// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of walking to the attack target and hitting it
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	// The stand-in has no pathfinding to walk to a target, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}

	// The squared distance within which the target can be hit.
	protected double func_179512_a(LivingEntity attackTarget) {
		double width = field_75441_b.func_213311_cf() * 2.0F;
		return width * width + attackTarget.func_213311_cf();
	}
}
