/*
 * Registers a food item named super_watame_chips in the mod's tab, with stacks of 64, common
 * rarity, 6 hunger and 0.6 saturation. The supplier added in initElements delays construction
 * until the item registry event. After registration the ObjectHolder field holds the item.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class SuperWatameChipsItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:super_watame_chips")
	public static final Item block = null;
	public SuperWatameChipsItem(AlecexpansionModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MikovejaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("super_watame_chips");
		}
	}
}
