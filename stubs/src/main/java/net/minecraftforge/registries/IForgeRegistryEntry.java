// Stand-in for Minecraft Forge 1.16.5 (not served here): a named registry entry
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	@Nullable
	ResourceLocation getRegistryName();
}
