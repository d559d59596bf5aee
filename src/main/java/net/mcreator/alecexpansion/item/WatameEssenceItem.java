/*
 * Registers a plain item named watame_essence in the mod's tab, with stacks of 64 and common
 * rarity. The supplier added in initElements delays construction until the item registry event,
 * and afterwards the ObjectHolder field holds the registered instance.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class WatameEssenceItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:watame_essence")
	public static final Item block = null;
	public WatameEssenceItem(AlecexpansionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, after all elements have initialised.
			super(new Item.Properties().func_200916_a(MikovejaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("watame_essence");
		}
	}
}
