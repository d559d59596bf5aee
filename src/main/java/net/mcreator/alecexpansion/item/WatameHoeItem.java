/*
 * Registers a hoe whose tier is an anonymous IItemTier returning fixed constants; its one
 * Ingredient comes from the essence item's holder field, and the registered hoe is injected into
 * the static field.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class WatameHoeItem extends AlecexpansionModElements.ModElement {
	/**
	 * Stays null until Forge registration injects the hoe.
	 */
	@ObjectHolder("alecexpansion:watame_hoe")
	public static final Item block = null;
	public WatameHoeItem(AlecexpansionModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// WatameEssenceItem.block is read only when this method runs, so it sees whatever
				// Forge has injected by then rather than a value fixed when the hoe was built.
				return Ingredient.func_193369_a(new ItemStack(WatameEssenceItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("watame_hoe"));
	}
}
