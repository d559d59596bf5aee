// Stand-in for Minecraft Forge 1.16.5 (not served here): the world interface
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();
}
