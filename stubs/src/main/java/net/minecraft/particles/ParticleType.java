// Stand-in for Minecraft Forge 1.16.5 (not served here): a particle type (a registry entry)
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197581_e;

	public ParticleType(boolean alwaysShow) {
		this.field_197581_e = alwaysShow;
	}

	public boolean func_197575_f() {
		return field_197581_e;
	}
}
