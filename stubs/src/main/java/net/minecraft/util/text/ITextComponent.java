// Stand-in for Minecraft Forge 1.16.5 (not served here): a chat/GUI text
package net.minecraft.util.text;

public interface ITextComponent {
	/** This component's own text. */
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
