// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity with health, attributes, effects, equipment, hands in use, death and drops
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Handles damage, death and item use more simply than the game does.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_110155_d;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	protected int field_70718_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	@Nullable
	private Hand activeHand;
	private int arrowCountInEntity;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_110155_d = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// Attributes.
	public double func_233637_b_(Attribute attribute) {
		return field_110155_d.func_233795_c_(attribute);
	}

	// Health.
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float healAmount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + healAmount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// Damage (server side): health goes down by the amount; at zero the entity dies.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, resistance or hurt cooldown applies, so every accepted hit removes its full
		// amount, even two hits in one tick.
		if (func_180431_b(source) || field_70170_p.func_201670_d() || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof PlayerEntity)
			field_70718_bc = 100;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		}
		return true;
	}

	// Death: marks the entity dead, drops what it drops, and removes it.
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d())
			func_213345_d(cause);
		// Removes the entity at once, whereas the game leaves it lying through its death animation
		// first.
		func_70106_y();
	}

	protected void func_213345_d(DamageSource damageSourceIn) {
		// Looting is always 0 here, whereas the game reads it from the killer's weapon.
		func_213333_a(damageSourceIn, 0, field_70718_bc > 0);
		func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected void func_213337_cE() {
	}

	// Sounds.
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187543_bD;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Fixed at 1, whereas the game picks a random pitch near 1, higher for young mobs.
	 */
	protected float func_70647_i() {
		return 1.0F;
	}

	// Effects.
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance current = field_70713_bf.get(effectInstanceIn.func_188419_a());
		if (current == null)
			field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		else
			current.func_199308_a(effectInstanceIn);
		return true;
	}

	@Nullable
	public EffectInstance func_70660_b(Effect potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	protected void func_70679_bo() {
		// Expired effects are simply dropped, without the game's end-of-effect handling, such as
		// removing their attribute modifiers.
		Iterator<EffectInstance> it = field_70713_bf.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a(this, () -> {
			}))
				it.remove();
	}

	// Equipment and hands.
	public abstract ItemStack func_184582_a(EquipmentSlotType slotIn);

	@Override
	public abstract void func_184201_a(EquipmentSlotType slotIn, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	// Starts using the item held in the hand (drawing a bow, a harp): it counts down its use duration.
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	// Releases the item in use: it is told how much use time was left.
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	// Ticks: effects count down, the item in use counts down, then livingTick (AI on the server).
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.func_201670_d())
			func_70679_bo();
		// The use count stops at 0 without finishing the use, whereas the game then calls the
		// item's finish-use step.
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != field_184627_bm)
				func_184602_cy();
			else if (field_184628_bn > 0)
				--field_184628_bn;
		}
		if (field_70718_bc > 0)
			--field_70718_bc;
		func_70636_d();
	}

	public void func_70636_d() {
		if (func_70613_aW())
			func_70626_be();
	}

	public boolean func_70613_aW() {
		return !field_70170_p.func_201670_d();
	}

	protected void func_70626_be() {
	}

	// NBT: health.
	@Override
	public void func_213281_b(CompoundNBT compound) {
		// Only Health is saved, whereas the game also writes effects, attributes and more.
		compound.func_74776_a("Health", func_110143_aJ());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		func_70606_j(compound.func_74760_g("Health"));
	}
}
