// Stand-in for Minecraft Forge 1.16.5 (not served here): a mob: goals, hands and armour, persistence, experience
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean field_82179_bU;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (!worldIn.func_201670_d())
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	// AI: runs on the server unless disabled; the target goals, the goals, then updateAITasks.
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	@Override
	public boolean func_70613_aW() {
		return super.func_70613_aW() && !func_175446_cd();
	}

	@Override
	protected final void func_70626_be() {
		// Only goals run here: no navigator, move or look controller ticks, so no goal can move
		// the mob.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn,
			@Nullable CompoundNBT dataTag) {
		// Returns the data unchanged, whereas the game also rolls a follow-range bonus and
		// left-handedness here.
		return spawnDataIn;
	}

	// Persistence and experience.
	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	// Interaction: a right-click goes to getEntityInteractionResult.
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		// The game tries its leash handling before this call, and the stub does not.
		ActionResultType result = func_230254_b_(player, hand);
		return result.func_226246_a_() ? result : ActionResultType.PASS;
	}

	protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		return ActionResultType.PASS;
	}

	// Equipment: two hands and four armour slots.
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return (slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184656_bv : field_184657_bw).get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184656_bv : field_184657_bw).set(slotIn.func_188454_b(), stack);
	}

	// NBT: equipment, persistence, AI switch.
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// The game also saves drop chances, left-handedness and leash data, and none of these are
		// written here.
		compound.func_74757_a("PersistenceRequired", field_82179_bU);
		compound.func_218657_a("ArmorItems", writeStacks(field_184657_bw));
		compound.func_218657_a("HandItems", writeStacks(field_184656_bv));
		if (noAI)
			compound.func_74757_a("NoAI", true);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		field_82179_bU = compound.func_74767_n("PersistenceRequired");
		readStacks(compound.func_150295_c("ArmorItems", 10), field_184657_bw);
		readStacks(compound.func_150295_c("HandItems", 10), field_184656_bv);
		noAI = compound.func_74767_n("NoAI");
	}

	private static ListNBT writeStacks(NonNullList<ItemStack> stacks) {
		ListNBT list = new ListNBT();
		for (ItemStack stack : stacks)
			list.add(stack.func_190926_b() ? new CompoundNBT() : stack.func_77955_b(new CompoundNBT()));
		return list;
	}

	private static void readStacks(ListNBT list, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size() && i < list.size(); ++i)
			stacks.set(i, ItemStack.func_199557_a(list.func_150305_b(i)));
	}
}
