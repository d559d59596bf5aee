// Stand-in for Minecraft Forge 1.16.5 (not served here): the world reader interface
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();
}
