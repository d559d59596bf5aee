// Stand-in for Minecraft Forge 1.16.5 (not served here): a literal text
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}

	/**
	 * Text only; Minecraft also compares style and siblings.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && field_150267_b.equals(((StringTextComponent) o).field_150267_b);
	}

	@Override
	public int hashCode() {
		return field_150267_b.hashCode();
	}
}
