// Stand-in for Minecraft Forge 1.16.5 (not served here): the server-side world interface
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
