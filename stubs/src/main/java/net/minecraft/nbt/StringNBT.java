// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT string
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String field_74751_a;

	private StringNBT(String value) {
		this.field_74751_a = value;
	}

	public static StringNBT func_229705_a_(String value) {
		return new StringNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	public String func_150285_a_() {
		return field_74751_a;
	}
}
