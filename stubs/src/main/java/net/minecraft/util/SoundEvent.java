// Stand-in for Minecraft Forge 1.16.5 (not served here): a sound event (a registry entry naming a sound)
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops name here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
