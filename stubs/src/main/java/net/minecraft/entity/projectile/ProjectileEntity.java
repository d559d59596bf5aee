// Stand-in for Minecraft Forge 1.16.5 (not served here): a projectile: its shooter and the shot that sets its motion
package net.minecraft.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	@Nullable
	private UUID field_234609_b_;
	@Nullable
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(@Nullable Entity entityIn) {
		this.owner = entityIn;
		this.field_234609_b_ = entityIn == null ? null : entityIn.func_110124_au();
	}

	/**
	 * Unlike the real method, this never looks up the owner by its saved id, so after loading it
	 * is null.
	 */
	@Nullable
	public Entity func_234616_v_() {
		return owner;
	}

	// Motion along (x, y, z) at the given velocity, spread by the inaccuracy; the projectile faces where it flies.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180.0D / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180.0D / Math.PI));
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		if (field_234609_b_ != null)
			compound.func_186854_a("Owner", field_234609_b_);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_186855_b("Owner"))
			field_234609_b_ = compound.func_186857_a("Owner");
	}
}
