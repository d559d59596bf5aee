// Stand-in for Minecraft Forge 1.16.5 (not served here): an attribute (max health, attack damage, ...) with its default value
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233750_a_;

	/**
	 * descriptionId is dropped here; Minecraft keeps it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.field_233750_a_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233750_a_;
	}

	public double func_111109_a(double value) {
		return value;
	}
}
