/*
 * Plays the vanilla cow ambient sound at the given coordinates. The dependency map must hold
 * world, x, y and z. The sound plays only on a server-side World; on the client, or for an IWorld
 * that is not a World, the call does nothing.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DholcenokRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a present null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency world for procedure DholcenokRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency x for procedure DholcenokRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency y for procedure DholcenokRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency z for procedure DholcenokRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double only; any other numeric type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The client check avoids playing the sound a second time from the client.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}

}
