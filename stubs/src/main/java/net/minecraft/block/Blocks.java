// Stand-in for Minecraft Forge 1.16.5 (not served here): the vanilla blocks the mod and its tests use
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196556_aL = register("white_wool", Material.field_151580_n);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft", name);
		return block;
	}
}
