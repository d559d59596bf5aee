/*
 * Gives a player a 4-second vanilla effect when the player is holding LanceofbeastItem.block in
 * the main hand. Non-player attackers and other held items get nothing. The map needs only
 * sourceentity.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.mcreator.alecexpansion.item.LanceofbeastItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LanceofbeastLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a present null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LanceofbeastLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the main hand is checked; an item held in the off hand does not count.
		if ((sourceentity instanceof PlayerEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LanceofbeastItem.block) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 1));
		}
	}

}
