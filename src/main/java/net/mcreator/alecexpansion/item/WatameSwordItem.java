/*
 * Registers a sword named watame_sword in the mod's tab, built from an inline tool tier. Its hit
 * handler keeps the normal sword behaviour and then passes the attacker to
 * WatameSwordLivingEntityIsHitWithToolProcedure. The supplier delays construction until the item
 * registry event, after which the ObjectHolder field holds the registered item.
 */
package net.mcreator.alecexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.mcreator.alecexpansion.procedures.WatameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class WatameSwordItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:watame_sword")
	public static final Item block = null;
	public WatameSwordItem(AlecexpansionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// In order, the tier gives 3000 uses, efficiency 6, an attack-damage bonus of 7,
			// harvest level 3, enchantability 20, and an empty repair ingredient.
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MikovejaModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit handling, and its return value is passed
				// back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Builds a one-entry map keyed "sourceentity", the only key this call passes to
				// the procedure. The target entity is not passed.
				WatameSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("watame_sword"));
	}
}
