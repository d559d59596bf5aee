// Stand-in for Minecraft Forge 1.16.5 (not served here): an arrow: damage, knockback, critical, pickup; flies by its motion and sticks in solid blocks
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	// Shot by a living entity: starts at its eyes; arrows shot by players can be picked up.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// Moves by its motion (falling under gravity) until the block at its position is solid; then it stays in ground.
	@Override
	public void func_70071_h_() {
		// Unlike the real arrow, this one never hits entities, so no damage, knockback or hit
		// callback happens.
		super.func_70071_h_();
		if (field_70254_i && !isInSolidBlock())
			field_70254_i = false;
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (isInSolidBlock()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			func_70243_d(false);
		} else {
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
		}
	}

	private boolean isInSolidBlock() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a().func_76220_a();
	}

	protected abstract ItemStack func_184550_j();

	// Called on the living entity the arrow hit.
	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("inGround", field_70254_i);
		compound.func_74774_a("pickup", (byte) field_70251_a.ordinal());
		compound.func_74780_a("damage", field_70255_ao);
		compound.func_74757_a("crit", critical);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		field_70254_i = compound.func_74767_n("inGround");
		field_70251_a = PickupStatus.func_188795_a(compound.func_74771_c("pickup"));
		field_70255_ao = compound.func_74769_h("damage");
		critical = compound.func_74767_n("crit");
	}

	public static enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;

		public static PickupStatus func_188795_a(int ordinal) {
			// An out-of-range ordinal throws here; the real method maps most such ordinals to
			// DISALLOWED.
			return values()[ordinal];
		}
	}
}
