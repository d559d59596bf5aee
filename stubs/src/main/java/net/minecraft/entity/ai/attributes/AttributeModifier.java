// Stand-in for Minecraft Forge 1.16.5 (not served here): a named change to an attribute (add, or multiply the base or the total)
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111170_d;

	public AttributeModifier(String nameIn, double amountIn, Operation operationIn) {
		this(UUID.randomUUID(), nameIn, amountIn, operationIn);
	}

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, Operation operationIn) {
		this.field_111170_d = idIn;
		this.field_111173_c = nameIn;
		this.field_111174_a = amountIn;
		this.field_111172_b = operationIn;
	}

	public UUID func_111167_a() {
		return field_111170_d;
	}

	public String func_111166_b() {
		return field_111173_c;
	}

	public Operation func_220375_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	// Modifiers are the same modifier when their ids are.
	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier && field_111170_d.equals(((AttributeModifier) o).field_111170_d);
	}

	@Override
	public int hashCode() {
		return field_111170_d.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + field_111174_a + ", operation=" + field_111172_b + ", name='" + field_111173_c + "', id=" + field_111170_d + "}";
	}

	public static enum Operation {
		ADDITION(0),
		MULTIPLY_BASE(1),
		MULTIPLY_TOTAL(2);

		private final int field_220374_e;

		private Operation(int id) {
			this.field_220374_e = id;
		}

		public int func_220371_a() {
			return field_220374_e;
		}

		public static Operation func_220372_a(int id) {
			if (id < 0 || id >= values().length)
				throw new IllegalArgumentException("No operation with value " + id);
			return values()[id];
		}
	}
}
