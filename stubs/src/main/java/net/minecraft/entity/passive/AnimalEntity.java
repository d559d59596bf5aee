// Stand-in for Minecraft Forge 1.16.5 (not served here): an animal: breeding item, falling in love, eating from the player's hand
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;
	@Nullable
	private UUID field_146084_br;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			field_70881_d = 0;
		if (field_70881_d > 0)
			--field_70881_d;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source))
			return false;
		field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	// Feeding the breeding item to a grown animal that is not in love: one item is eaten and it falls in love.
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Unlike Minecraft, this stub has no branch for a baby animal. There, feeding it the
		// breeding item uses one up and speeds its growth.
		ItemStack itemstack = player.func_184586_b(hand);
		if (func_70877_b(itemstack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && !func_70880_s()) {
				func_175505_a(player, itemstack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(@Nullable PlayerEntity player) {
		field_70881_d = 600;
		if (player != null)
			field_146084_br = player.func_110124_au();
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("InLove", field_70881_d);
		if (field_146084_br != null)
			compound.func_186854_a("LoveCause", field_146084_br);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		field_70881_d = compound.func_74762_e("InLove");
		field_146084_br = compound.func_186855_b("LoveCause") ? compound.func_186857_a("LoveCause") : null;
	}
}
