// Stand-in for Minecraft Forge 1.16.5 (not served here): the vanilla items the mod and its tests use
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151015_O = register("wheat", new Item.Properties());
	public static final Item field_151045_i = register("diamond", new Item.Properties());
	public static final Item field_151127_ba = register("melon_slice",
			new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));

	private static Item register(String name, Item.Properties properties) {
		// Only names the item, unlike the real Items, which also registers it.
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
