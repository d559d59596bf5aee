// Stand-in for Minecraft Forge 1.16.5 (not served here): what eating an item gives, and its builder
package net.minecraft.item;

public class Food {
	private final int field_221470_a;

	private Food(int healing) {
		this.field_221470_a = healing;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public boolean func_221465_e() {
		return false;
	}

	public static class Builder {
		private int field_221458_a;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221458_a = hunger;
			return this;
		}

		/**
		 * Saturation is ignored here, unlike the real builder.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a);
		}
	}
}
