/*
 * Gives a LivingEntity the wame effect when its chest slot holds HoloArmorItem.body. Any other
 * entity, or a different chest item, gets nothing. The map needs only the entity key.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.mcreator.alecexpansion.item.HoloArmorItem;
import net.mcreator.alecexpansion.potion.WamePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class HoloArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure HoloArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the empty stack, so the comparison fails for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == HoloArmorItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WamePotionEffect.potion, 20, 0));
		}
	}

}
