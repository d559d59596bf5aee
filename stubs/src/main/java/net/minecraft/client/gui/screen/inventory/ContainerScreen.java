// Stand-in for Minecraft Forge 1.16.5 (not served here): the screen of a container (keeps it; centred window)
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected final T field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
	}

	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/**
	 * Draws nothing here, whereas the real default draws the title and the player inventory label.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	public T func_212873_a_() {
		return this.field_147002_h;
	}
}
