/*
 * Registers a sword named espada_loriat in the mod's tab, built from a tool tier defined inline.
 * The supplier added in initElements delays construction until the item registry event. After
 * registration the ObjectHolder field holds the registered item.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class EspadaLoriatItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:espada_loriat")
	public static final Item block = null;
	public EspadaLoriatItem(AlecexpansionModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// In order, the tier gives 2500 uses, efficiency 8, an attack-damage bonus of 9,
			// harvest level 4, enchantability 15, and an empty repair ingredient.
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
		}.setRegistryName("espada_loriat"));
	}
}
