// Stand-in for Minecraft Forge 1.16.5 (not served here): weighted entries (a biome's spawn entries carry a weight)
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
