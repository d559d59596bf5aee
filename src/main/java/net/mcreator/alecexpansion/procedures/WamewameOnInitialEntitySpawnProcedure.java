/*
 * Gives each living entity passed as "entity" an EffectInstance of WamePotionEffect.potion built
 * with 120 and 2, the values the watame spawn check reads back; an absent key logs a warning,
 * while a key mapped to null returns silently.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.mcreator.alecexpansion.potion.WamePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class WamewameOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure WamewameOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WamePotionEffect.potion, 120, 2));
	}

}
