// Stand-in for Minecraft Forge 1.16.5 (not served here): a villager profession (registry entry named minecraft:...)
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221151_a = register("none");
	public static final VillagerProfession field_221152_b = register("armorer");
	public static final VillagerProfession field_221153_c = register("butcher");
	public static final VillagerProfession field_221154_d = register("cartographer");
	public static final VillagerProfession field_221155_e = register("cleric");
	public static final VillagerProfession field_221156_f = register("farmer");
	public static final VillagerProfession field_221157_g = register("fisherman");
	public static final VillagerProfession field_221158_h = register("fletcher");
	public static final VillagerProfession field_221159_i = register("leatherworker");
	public static final VillagerProfession field_221160_j = register("librarian");
	public static final VillagerProfession field_221161_k = register("mason");
	public static final VillagerProfession field_221162_l = register("nitwit");
	public static final VillagerProfession field_221163_m = register("shepherd");
	public static final VillagerProfession field_221164_n = register("toolsmith");
	public static final VillagerProfession field_221165_o = register("weaponsmith");
	private final String field_221166_p;

	// Stand-in constructor: the real one also takes the job site, items, blocks and work sound.
	public VillagerProfession(String nameIn) {
		this.field_221166_p = nameIn;
	}

	private static VillagerProfession register(String name) {
		return new VillagerProfession(name).setRegistryName("minecraft", name);
	}

	@Override
	public String toString() {
		return field_221166_p;
	}
}
