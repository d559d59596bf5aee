/*
 * Defines and registers a tameable creature type for the alecexpansion mod element system. The
 * static entity type is built once when the class loads and is shared by the registration
 * suppliers, the biome hook, the spawn placement rule, the attribute handler and the breeding
 * code. The constructor wires three listeners: the renderer's model handler and the attribute
 * handler go on the mod bus, and this instance goes on the Forge bus for biome loading.
 * initElements hands the type and its spawn egg to the element lists, and init installs the ground
 * placement rule. CustomEntity carries the runtime behaviour: goals, sounds, drops, feeding,
 * taming and breeding.
 */
package net.mcreator.alecexpansion.entity;

import java.util.function.Supplier;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.entity.renderer.LambyRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlecexpansionModElements.ModElement.Tag
public class LambyEntity extends AlecexpansionModElements.ModElement {
	/**
	 * Built eagerly so every supplier and handler below sees the same instance, and the client
	 * factory lets spawn packets rebuild the entity through the packet constructor. Tracking range
	 * 64 and update interval 3 set how far and how often the server syncs it, and the hitbox is
	 * 0.6 wide by 1 high.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("lamby").setRegistryName("lamby");

	public LambyEntity(AlecexpansionModElements instance) {
		super(instance, 121);
		// The renderer and attribute handlers listen on the mod bus, while this object joins the
		// Forge bus so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LambyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are read; the egg takes -335887 and
		// -1 as its two colours and reuses the shared type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -335887, -1, new Item.Properties().func_200916_a(null)).setRegistryName("lamby_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named plains gets a spawn entry, and every other biome returns untouched;
		// the entry has weight 1 and groups of 1 to 3 in the creature category.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap. They are
		// allowed only when the block below pos has material field_151577_b and the value
		// func_226659_b_ reads at pos is above 8, so a reading of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five attributes with 0.5, 10,
			// 0, 3 and 16; each builder call returns the map, which is reassigned before being
			// built and stored for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the type constructor, which sets field_70728_aV to 0 and passes
	 * false to func_94061_f.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory: the packet's contents are ignored and the shared type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client can build this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. The goal selector favours lower numbers, so looking at
			// players (1) outranks wandering (2) and swimming comes last (11). The tempt goal uses
			// the same single item that func_70877_b accepts.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 0.6, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, (float) 0.6, 7, 5));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1.0D, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack of Blocks.field_196556_aL after the normal drops, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(Blocks.field_196556_aL));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are borrowed from the sheep entries in the Forge sound registry and are
			// looked up by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays at volume 0.15 and pitch 1, ignoring the block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval starts as the sided success result, and spawn eggs always defer to the
			// parent.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if ((itemstack.func_77973_b() instanceof SpawnEggItem)) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client side only predicts the outcome: success when the creature is tamed
				// and owned by this player, or when the player holds the accepted item, otherwise
				// PASS. The server branch below does the real work.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// A tamed creature that belongs to another player leaves retval at its initial
				// value, and nothing else happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding heals only while health is below max. An item for which
						// func_219971_r holds heals by its food value, and any other accepted item
						// heals 4; at full health the parent handles the click.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Feeding an untamed creature passes the stack to func_175505_a and then tames
					// it with a 1 in 3 chance, but only when Forge's onAnimalTame returns false.
					// Status byte 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Other interactions call func_110163_bv only when the parent reports SUCCESS
					// or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the shared type, set up with SpawnReason.BREEDING
			// and the local difficulty at its own position, whatever partner is passed in.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
	
		/**
		 * Null stacks are rejected, and only Items.field_151015_O counts, so the tempt goal and
		 * every interaction check key on that one item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
