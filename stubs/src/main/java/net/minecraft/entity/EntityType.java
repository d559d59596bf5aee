// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity type (registry entry): its factory and size
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only a factory and a size for each type, so the spawn category and tracking settings that
 * the game's type carries leave no trace here.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item").setVanillaName("item");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player").setVanillaName("player");

	private final IFactory<T> field_200732_aK;
	private final EntitySize field_220359_bi;
	@Nullable
	private String field_210762_aX;

	public EntityType(IFactory<T> factoryIn, EntitySize sizeIn) {
		this.field_200732_aK = factoryIn;
		this.field_220359_bi = sizeIn;
	}

	private EntityType<T> setVanillaName(String path) {
		setRegistryName("minecraft", path);
		return this;
	}

	// A new entity of this type in the world (null for types that cannot be made this way, such as the player).
	@Nullable
	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	public EntitySize func_220334_j() {
		return field_220359_bi;
	}

	public String func_210760_d() {
		if (field_210762_aX == null) {
			ResourceLocation name = getRegistryName();
			field_210762_aX = "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
		}
		return field_210762_aX;
	}

	public ITextComponent func_212546_e() {
		return new TranslationTextComponent(func_210760_d());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;
		private EntitySize field_220326_f = EntitySize.func_220314_b(0.6F, 1.8F);

		private Builder(IFactory<T> factoryIn) {
			this.field_200709_a = factoryIn;
		}

		/**
		 * Drops the classification, which the game's builder stores and the type reports as its
		 * spawn category.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn);
		}

		// A type whose factory makes nothing.
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new Builder<>((type, world) -> null);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.field_220326_f = EntitySize.func_220314_b(width, height);
			return this;
		}

		/**
		 * This setter and the next four return the builder unchanged, whereas the game's builder
		 * records each value.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220326_f);
		}
	}
}
