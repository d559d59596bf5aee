// Stand-in for Minecraft Forge 1.16.5 (not served here): a text by translation key (no language files here: it reads as its key)
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;

	/**
	 * Drops args; Minecraft keeps them for formatting.
	 */
	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
	}

	@Override
	public String func_150261_e() {
		return field_150276_d;
	}
}
