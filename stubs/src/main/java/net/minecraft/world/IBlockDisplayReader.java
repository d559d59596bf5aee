// Stand-in for Minecraft Forge 1.16.5 (not served here): a block reader with light
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
