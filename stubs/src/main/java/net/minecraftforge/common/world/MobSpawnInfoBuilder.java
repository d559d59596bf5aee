// Stand-in for Minecraft Forge 1.16.5 (not served here): Forge's builder of a biome's mob spawns, as BiomeLoadingEvent gives it
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new LinkedHashMap<>();

	public Set<EntityClassification> getSpawnerTypes() {
		// Only fetched types; Forge lists every classification.
		return spawners.keySet();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		List<MobSpawnInfo.Spawners> list = spawners.get(type);
		if (list == null) {
			list = new ArrayList<>();
			spawners.put(type, list);
		}
		return list;
	}
}
