// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity type (registry entry): its factory, category, size and Forge tracking settings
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

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_233606_a_(6).func_233608_b_(20).func_206830_a("item").setVanillaName("item");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_233606_a_(32).func_233608_b_(2).func_206830_a("player").setVanillaName("player");

	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final boolean field_220357_bd;
	private final EntitySize field_220359_bi;
	private final int field_233594_bl_;
	private final int field_233595_bm_;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	@Nullable
	private String field_210762_aX;

	public EntityType(IFactory<T> factoryIn, EntityClassification classificationIn, boolean immuneToFireIn, EntitySize sizeIn, int trackingRange,
			int updateInterval, boolean velocityUpdates, @Nullable BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.field_200732_aK = factoryIn;
		this.field_220355_ba = classificationIn;
		this.field_220357_bd = immuneToFireIn;
		this.field_220359_bi = sizeIn;
		this.field_233594_bl_ = trackingRange;
		this.field_233595_bm_ = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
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

	// Forge: the entity a client makes from a spawn message (the custom factory if one was given).
	@Nullable
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public boolean func_220338_c() {
		return field_220357_bd;
	}

	public EntitySize func_220334_j() {
		return field_220359_bi;
	}

	public float func_220333_h() {
		return field_220359_bi.field_220315_a;
	}

	public float func_220344_i() {
		return field_220359_bi.field_220316_b;
	}

	public int func_233602_m_() {
		return field_233594_bl_;
	}

	public int func_220332_l() {
		return field_233595_bm_;
	}

	public boolean func_220340_m() {
		return velocityUpdates;
	}

	public String func_210760_d() {
		if (field_210762_aX == null) {
			ResourceLocation name = getRegistryName();
			field_210762_aX = name == null ? "entity.unregistered" : "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
		}
		return field_210762_aX;
	}

	public ITextComponent func_212546_e() {
		return new TranslationTextComponent(func_210760_d());
	}

	@Override
	public String toString() {
		return func_210760_d();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;
		private boolean field_220325_e;
		private EntitySize field_220326_f = EntitySize.func_220314_b(0.6F, 1.8F);
		private int field_233604_h_ = 5;
		private int field_233605_i_ = 3;
		private boolean velocityUpdates = true;
		@Nullable
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.field_200709_a = factoryIn;
			this.field_220324_b = classificationIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		// A type whose factory makes nothing.
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new Builder<>((type, world) -> null, classificationIn);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.field_220326_f = EntitySize.func_220314_b(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			this.field_220325_e = true;
			return this;
		}

		public Builder<T> func_233606_a_(int range) {
			this.field_233604_h_ = range;
			return this;
		}

		public Builder<T> func_233608_b_(int interval) {
			this.field_233605_i_ = interval;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return func_233608_b_(interval);
		}

		public Builder<T> setTrackingRange(int range) {
			return func_233606_a_(range);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220324_b, field_220325_e, field_220326_f, field_233604_h_, field_233605_i_, velocityUpdates,
					customClientFactory);
		}
	}
}
