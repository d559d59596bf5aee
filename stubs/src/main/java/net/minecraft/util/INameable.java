// Stand-in for Minecraft Forge 1.16.5 (not served here): something with a name
package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;

public interface INameable {
	ITextComponent func_200200_C_();

	default ITextComponent func_145748_c_() {
		return func_200200_C_();
	}
}
