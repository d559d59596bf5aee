// Stand-in for Minecraft Forge 1.16.5 (not served here): the client game instance (renderers, textures, font, current screen; no window)
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	// stand-in: the scaled size screens are laid out in (an 854x480 window at GUI scale 2)
	public static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static final Minecraft field_71432_P = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}

	// shows a screen (laid out at the scaled size)
	public void func_147108_a(Screen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		// A null screen throws here, while the real Minecraft accepts null to close the screen.
		guiScreenIn.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
