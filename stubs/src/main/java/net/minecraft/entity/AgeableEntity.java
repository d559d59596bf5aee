// Stand-in for Minecraft Forge 1.16.5 (not served here): a creature with an age (children below zero) that can have offspring
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected int field_175504_a;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Nullable
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return field_175504_a;
	}

	// Children grow up, parents wait out their breeding cooldown.
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// This ticks on both sides here, while the game ages only on the server.
		if (field_175504_a < 0)
			++field_175504_a;
		else if (field_175504_a > 0)
			--field_175504_a;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", field_175504_a);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		field_175504_a = compound.func_74762_e("Age");
	}
}
