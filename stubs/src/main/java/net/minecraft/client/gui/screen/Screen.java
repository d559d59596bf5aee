// Stand-in for Minecraft Forge 1.16.5 (not served here): a screen (title, size, font)
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent titleIn) {
		this.field_230704_d_ = titleIn;
	}

	/**
	 * Unlike the real screen, stores no game instance and clears no widgets.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}
}
