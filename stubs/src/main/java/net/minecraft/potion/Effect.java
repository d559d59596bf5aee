// Stand-in for Minecraft Forge 1.16.5 (not served here): a status effect (registry entry)
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}

	// Called while the effect is active and isReady says so; a plain effect does nothing by itself.
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	/**
	 * Always false here, so regeneration never heals, unlike Minecraft's timed ticks.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
