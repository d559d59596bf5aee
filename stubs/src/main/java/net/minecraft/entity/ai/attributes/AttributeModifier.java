// Stand-in for Minecraft Forge 1.16.5 (not served here): a named change to an attribute (its amount)
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;

	/**
	 * Only the amount is kept; the id, name and operation are ignored.
	 */
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, Operation operationIn) {
		this.field_111174_a = amountIn;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public static enum Operation {
		ADDITION;
	}
}
