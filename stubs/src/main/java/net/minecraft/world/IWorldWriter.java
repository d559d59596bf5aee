// Stand-in for Minecraft Forge 1.16.5 (not served here): the world writer interface
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldWriter {
	boolean func_217376_c(Entity entity);
}
