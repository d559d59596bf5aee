// Stand-in for Minecraft Forge 1.16.5 (not served here): an effect with its duration and amplifier, as worn by a living entity
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	// Takes over a stronger amplifier, or a longer duration at the same amplifier; true if anything changed.
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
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

	// One tick: performs the effect when it is ready, counts the duration down; false once it has run out.
	public boolean func_76455_a(LivingEntity entityIn, Runnable onFinish) {
		// onFinish is never run here; Minecraft runs it when a hidden effect takes over.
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
}
