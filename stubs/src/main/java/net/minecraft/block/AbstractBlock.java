// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of blocks, their properties and their states
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the material survives from the properties; the real properties also hold hardness, sound
 * and other settings.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
	}

	public static class Properties {
		private final Material field_200953_a;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}
	}

	public abstract static class AbstractBlockState {
		protected final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Material func_185904_a() {
			return block.field_149764_J;
		}
	}
}
