// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of registry entries (items, entity types, sounds, ...)
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	// A name without ':' takes the namespace of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set again here; Forge throws once a name is already set.
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Nullable
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
