// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of a ranged mob to shoot its live attack target at intervals
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	@Nullable
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_96562_i;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a mob that implements IRangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = minAttackTime;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	// Runs while the mob has a live attack target.
	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target != null && target.func_70089_S()) {
			field_75323_c = target;
			return true;
		}
		return false;
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75320_d = -1;
	}

	// Counts down to the next shot; the interval grows with the distance (min at point blank, max at the attack radius).
	@Override
	public void func_75246_d() {
		if (field_75323_c == null)
			return;
		float distance = (float) Math.sqrt(field_75322_b.func_70068_e(field_75323_c)) / field_96562_i;
		if (--field_75320_d == 0) {
			field_82641_b.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(1.0F, distance)));
			field_75320_d = interval(distance);
		} else if (field_75320_d < 0) {
			field_75320_d = interval(distance);
		}
	}

	private int interval(float distance) {
		return (int) Math.floor(field_96561_g + Math.min(1.0F, distance) * (field_75325_h - field_96561_g));
	}
}
