// Stand-in for Minecraft Forge 1.16.5 (not served here): a literal text
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;
	private final List<ITextComponent> siblings = new ArrayList<>();

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	public String func_150265_g() {
		return field_150267_b;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return siblings;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && field_150267_b.equals(((StringTextComponent) o).field_150267_b)
				&& siblings.equals(((StringTextComponent) o).siblings);
	}

	@Override
	public int hashCode() {
		return field_150267_b.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
