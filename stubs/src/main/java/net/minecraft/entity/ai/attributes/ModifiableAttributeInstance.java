// Stand-in for Minecraft Forge 1.16.5 (not served here): one entity's value of an attribute: its base value
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private double field_233759_e_;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.field_111136_b = attribute;
		this.field_233759_e_ = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		field_233759_e_ = baseValue;
	}

	/**
	 * This is the base value only; modifiers are not applied, unlike Minecraft.
	 */
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_233759_e_);
	}
}
