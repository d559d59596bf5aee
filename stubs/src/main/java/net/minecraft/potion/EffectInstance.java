// Stand-in for Minecraft Forge 1.16.5 (not served here): an effect with its duration and amplifier, as worn by a living entity
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82724_e;
	private boolean field_188421_h;
	private boolean field_205349_i;

	public EffectInstance(Effect potionIn) {
		this(potionIn, 0, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this(potionIn, durationIn, amplifierIn, ambientIn, showParticlesIn, showParticlesIn);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn, boolean showIconIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82724_e = ambientIn;
		this.field_188421_h = showParticlesIn;
		this.field_205349_i = showIconIn;
	}

	// Takes over a stronger amplifier, or a longer duration at the same amplifier; true if anything changed.
	public boolean func_199308_a(EffectInstance other) {
		if (this.field_188420_b != other.field_188420_b)
			return false;
		boolean changed = false;
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
			changed = true;
		}
		if (other.field_82724_e != this.field_82724_e || other.field_188421_h != this.field_188421_h || other.field_205349_i != this.field_205349_i) {
			this.field_82724_e = other.field_82724_e;
			this.field_188421_h = other.field_188421_h;
			this.field_205349_i = other.field_205349_i;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_82720_e() {
		return field_82724_e;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}

	public boolean func_205348_f() {
		return field_205349_i;
	}

	// One tick: performs the effect when it is ready, counts the duration down; false once it has run out.
	public boolean func_76455_a(LivingEntity entityIn, Runnable onFinish) {
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c))
				func_76457_b(entityIn);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}

	public void func_76457_b(LivingEntity entityIn) {
		if (field_76460_b > 0)
			field_188420_b.func_76394_a(entityIn, field_76461_c);
	}

	public String func_76453_d() {
		return field_188420_b.func_76393_a();
	}

	@Override
	public String toString() {
		return func_76453_d() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
