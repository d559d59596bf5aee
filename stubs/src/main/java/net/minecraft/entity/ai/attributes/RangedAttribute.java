// Stand-in for Minecraft Forge 1.16.5 (not served here): an attribute kept between a minimum and a maximum
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String descriptionId, double defaultValue, double minimumValueIn, double maximumValueIn) {
		// There are no range checks here; Minecraft throws on a bad range.
		super(descriptionId, defaultValue);
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	@Override
	public double func_111109_a(double value) {
		return Double.isNaN(value) ? field_111120_a : Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
