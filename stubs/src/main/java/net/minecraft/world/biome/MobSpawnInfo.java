// Stand-in for Minecraft Forge 1.16.5 (not served here): a biome's mob spawns (here only its spawn entries)
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
