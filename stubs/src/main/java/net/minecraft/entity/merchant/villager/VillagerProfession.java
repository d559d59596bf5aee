// Stand-in for Minecraft Forge 1.16.5 (not served here): a villager profession (registry entry named minecraft:...)
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221164_n = register("toolsmith");
	public static final VillagerProfession field_221165_o = register("weaponsmith");

	private static VillagerProfession register(String name) {
		return new VillagerProfession().setRegistryName("minecraft", name);
	}
}
