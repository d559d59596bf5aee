// Stand-in for Minecraft Forge 1.16.5 (not served here): a chat/GUI text
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
	/** This component's own text, without its siblings. */
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	/** The whole text: this component's text followed by its siblings'. */
	default String getString() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent sibling : func_150253_a())
			sb.append(sibling.getString());
		return sb.toString();
	}
}
