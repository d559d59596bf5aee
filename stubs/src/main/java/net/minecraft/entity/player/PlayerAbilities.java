// Stand-in for Minecraft Forge 1.16.5 (not served here): what a player may do (creative mode)
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
