// Stand-in for Minecraft Forge 1.16.5 (not served here): a text by translation key (no language files here: it reads as its key)
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;
	private final List<ITextComponent> siblings = new ArrayList<>();

	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
		this.field_150277_e = args;
	}

	public String func_150268_i() {
		return field_150276_d;
	}

	public Object[] func_150271_j() {
		return field_150277_e;
	}

	@Override
	public String func_150261_e() {
		return field_150276_d;
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return siblings;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslationTextComponent && field_150276_d.equals(((TranslationTextComponent) o).field_150276_d)
				&& Arrays.equals(field_150277_e, ((TranslationTextComponent) o).field_150277_e);
	}

	@Override
	public int hashCode() {
		return field_150276_d.hashCode() * 31 + Arrays.hashCode(field_150277_e);
	}

	@Override
	public String toString() {
		return getString();
	}
}
