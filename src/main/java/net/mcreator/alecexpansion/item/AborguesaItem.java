/*
 * Registers a food item named aborguesa in the mod's tab, with stacks of 64, common rarity, 8
 * hunger and 0.8 saturation. The supplier added in initElements delays construction until the item
 * registry event. After registration the ObjectHolder field holds the registered instance.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class AborguesaItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:aborguesa")
	public static final Item block = null;
	public AborguesaItem(AlecexpansionModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads MikovejaModItemGroup.tab when the supplier runs. That happens after every
			// element's initElements, so the tab is already set.
			super(new Item.Properties().func_200916_a(MikovejaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("aborguesa");
		}
	}
}
