// Stand-in for Minecraft Forge 1.16.5 (not served here): where each entity type may spawn naturally, and the rule it must pass
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		// The placement type and heightmap are dropped, and a repeat registration replaces the old
		// one, while the game throws on duplicates.
		field_209347_a.put(entityTypeIn, predicate);
	}

	// Runs the rule registered for the type; a type without one may spawn anywhere.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		IPlacementPredicate<?> predicate = field_209347_a.get(entityType);
		return predicate == null || ((IPlacementPredicate<T>) predicate).test(entityType, world, reason, pos, rand);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public static enum PlacementType {
		ON_GROUND;
	}
}
