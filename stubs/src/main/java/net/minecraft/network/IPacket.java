// Stand-in for Minecraft Forge 1.16.5 (not served here): a network packet (none is sent here)
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
