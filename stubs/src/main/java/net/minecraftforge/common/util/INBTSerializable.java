// Stand-in for Minecraft Forge 1.16.5 (not served here): something saved to and loaded from NBT
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
