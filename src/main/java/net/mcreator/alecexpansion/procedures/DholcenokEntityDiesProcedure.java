/*
 * Spawns a new DholcenokEntity at the given coordinates. The dependency map must hold world, x, y,
 * z and entity; the entity value is only checked for presence. On a server world the new mob gets
 * a random yaw and the summoned-mob spawn setup, and is then added to the world. On any other
 * world nothing happens.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.mcreator.alecexpansion.entity.DholcenokEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DholcenokEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. Every later check follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency world for procedure DholcenokEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency x for procedure DholcenokEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency y for procedure DholcenokEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency z for procedure DholcenokEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure DholcenokEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type, such as Float, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new DholcenokEntity.CustomEntity(DholcenokEntity.entity, (World) world);
			// Yaw is random in [0, 360) and pitch is 0; for example, nextFloat returning 0.25
			// gives 90 degrees.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, null, null);
			// Without this call the mob is never added to the world.
			world.func_217376_c(entityToSpawn);
		}
	}

}
