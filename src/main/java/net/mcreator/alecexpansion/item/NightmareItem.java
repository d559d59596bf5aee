/*
 * Registers the nightmarescythe sword in the Mikoveja tab with its own tier and one extra tooltip
 * line.
 */
package net.mcreator.alecexpansion.item;

import java.util.List;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class NightmareItem extends AlecexpansionModElements.ModElement {
	/**
	 * The item's registry id is nightmarescythe, not the class name, so lookups must use that id.
	 */
	@ObjectHolder("alecexpansion:nightmarescythe")
	public static final Item block = null;
	public NightmareItem(AlecexpansionModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Unlike the lance tiers, this one returns 5000 from func_200926_a and 4 from
		// func_200925_d, and keeps 8 from func_200929_c. SwordItem gets -2.6f, and the repair
		// ingredient is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent lines are added first, so the fixed text is always the last line in
				// the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Death has lost his weapon.."));
			}
		}.setRegistryName("nightmarescythe"));
	}
}
