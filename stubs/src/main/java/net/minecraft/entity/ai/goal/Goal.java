// Stand-in for Minecraft Forge 1.16.5 (not served here): an AI goal: when it may start and keep running, what it does each tick
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> field_220687_a = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flagSet) {
		field_220687_a.clear();
		field_220687_a.addAll(flagSet);
	}

	public EnumSet<Flag> func_220686_i() {
		return field_220687_a;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static enum Flag {
		MOVE,
		LOOK,
		JUMP,
		TARGET;
	}
}
