// Stand-in for Minecraft Forge 1.16.5 (not served here): the goals of a mob, ticked each AI update
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	// Public as Forge's access transformer makes it.
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	// Stops running goals that should not continue, starts the others that should execute, ticks the running ones.
	// (No mutex flags: with no movement in the stand-in, goals do not compete.)
	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		// Goals start in insertion order here, not by priority.
		for (PrioritizedGoal goal : field_220892_d)
			if (!goal.func_220773_g() && goal.func_75250_a())
				goal.func_75249_e();
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g())
				goal.func_75246_d();
	}
}
