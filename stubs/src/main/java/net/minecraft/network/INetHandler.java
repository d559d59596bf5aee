// Stand-in for Minecraft Forge 1.16.5 (not served here): a side's packet handler
package net.minecraft.network;

public interface INetHandler {
}
