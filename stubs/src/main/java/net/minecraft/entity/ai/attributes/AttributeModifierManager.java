// Stand-in for Minecraft Forge 1.16.5 (not served here): a living entity's attribute values, from its type's map
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap field_233777_d_;

	public AttributeModifierManager(AttributeModifierMap defaultAttributes) {
		this.field_233777_d_ = defaultAttributes;
	}

	public double func_233795_c_(Attribute attribute) {
		// This reads the type's base value; no per-entity modifiers apply, unlike Minecraft.
		return field_233777_d_.func_233804_a_(attribute);
	}
}
