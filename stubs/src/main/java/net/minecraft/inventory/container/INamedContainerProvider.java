// Stand-in for Minecraft Forge 1.16.5 (not served here): a container maker with a title
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
