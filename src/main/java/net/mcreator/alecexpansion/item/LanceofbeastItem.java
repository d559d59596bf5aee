/*
 * Registers the lanceofbeast sword with its own tier, outside any creative tab, and runs a
 * procedure each time func_77644_a is called.
 */
package net.mcreator.alecexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.procedures.LanceofbeastLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class LanceofbeastItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:lanceofbeast")
	public static final Item block = null;
	public LanceofbeastItem(AlecexpansionModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier returns 4000, 4, 8, 1 and 2 with an empty repair ingredient, and SwordItem is
		// given 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4000;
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
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// cannot affect it. Only the attacker is passed, under "sourceentity"; the struck
				// entity is not.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				LanceofbeastLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("lanceofbeast"));
	}
}
