// Stand-in for Minecraft Forge 1.16.5 (not served here): a goal in a selector, with its priority and whether it is running
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private boolean field_220776_c;

	/**
	 * The priority is ignored in this stub, while Minecraft keeps it for the goal selector to
	 * order and replace goals.
	 */
	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.field_220774_a = goalIn;
	}

	@Override
	public boolean func_75250_a() {
		return field_220774_a.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return field_220774_a.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!field_220776_c) {
			field_220776_c = true;
			field_220774_a.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (field_220776_c) {
			field_220776_c = false;
			field_220774_a.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		field_220774_a.func_75246_d();
	}

	public boolean func_220773_g() {
		return field_220776_c;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof PrioritizedGoal && field_220774_a.equals(((PrioritizedGoal) o).field_220774_a);
	}

	@Override
	public int hashCode() {
		return field_220774_a.hashCode();
	}
}
