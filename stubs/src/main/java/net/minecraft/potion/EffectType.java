// Stand-in for Minecraft Forge 1.16.5 (not served here): whether an effect helps
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL;
}
