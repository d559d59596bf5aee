// Stand-in for Minecraft Forge 1.16.5 (not served here): whether tooltips show advanced details
package net.minecraft.client.util;

public interface ITooltipFlag {
}
