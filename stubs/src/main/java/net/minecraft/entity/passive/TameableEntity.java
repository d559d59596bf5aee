// Stand-in for Minecraft Forge 1.16.5 (not served here): an animal a player can tame: tamed flag and owner
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	@Nullable
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	@Nullable
	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(@Nullable UUID uniqueId) {
		this.ownerId = uniqueId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	// The owner, if that player is in this entity's world.
	@Nullable
	public LivingEntity func_70902_q() {
		UUID uuid = func_184753_b();
		return uuid == null ? null : field_70170_p.func_217371_b(uuid);
	}

	public boolean func_152114_e(LivingEntity entityIn) {
		return entityIn == func_70902_q();
	}

	/**
	 * This stub saves and loads only the owner, while Minecraft also keeps a "Sitting" flag that
	 * this stub lacks.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_186854_a("Owner", ownerId);
	}

	// An owner saved means tamed.
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_186855_b("Owner")) {
			func_184754_b(compound.func_186857_a("Owner"));
			func_70903_f(true);
		} else {
			func_184754_b(null);
			func_70903_f(false);
		}
	}
}
