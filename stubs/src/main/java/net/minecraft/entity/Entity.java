// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of every entity: type, world, id, position, motion, name, NBT
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.INameable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements INameable {
	private static final AtomicInteger field_213331_b = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = field_213331_b.incrementAndGet();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	public boolean field_70128_L;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private Vector3d field_213327_at = Vector3d.field_186680_a;
	private EntitySize field_213325_aI;
	private boolean field_83001_bt;
	@Nullable
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean silent;

	/**
	 * Unlike the real entity, no synced data is registered and no capabilities are gathered here.
	 */
	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		super(Entity.class);
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
		this.field_213325_aI = entityTypeIn.func_220334_j();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	// Position, look and motion.
	public void func_70107_b(double x, double y, double z) {
		this.field_233557_ao_ = new Vector3d(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public final double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public final double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public final double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public double func_226280_cw_() {
		return func_226278_cu_() + func_70047_e();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public Vector3d func_213322_ci() {
		return field_213327_at;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.field_213327_at = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	// The unit vector the entity looks along (from its pitch and yaw).
	public Vector3d func_70676_i(float partialTicks) {
		// Ignores partialTicks and uses the current angles; the real entity blends previous and
		// current pitch and yaw by it.
		return func_174806_f(field_70125_A, field_70177_z);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		double p = pitch * (Math.PI / 180.0D), w = -yaw * (Math.PI / 180.0D);
		double horizontal = Math.cos(p);
		return new Vector3d(Math.sin(w) * horizontal, -Math.sin(p), Math.cos(w) * horizontal);
	}

	public float func_213311_cf() {
		return field_213325_aI.field_220315_a;
	}

	public float func_70047_e() {
		return field_213325_aI.field_220316_b * 0.85F;
	}

	// Life.
	public void func_70071_h_() {
		// Only counts the tick; the real tick also handles fire, water, portals and falling into
		// the void.
		++field_70173_aa;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_180431_b(DamageSource source) {
		return field_83001_bt && !source.func_180136_u();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();

	// Players starting and stopping to track this entity.
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// Names.
	@Override
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : field_200606_g.func_212546_e();
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	// Sounds.
	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!silent && soundIn != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), soundIn, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	// Equipment (none unless a subclass keeps some).
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
	}

	// Drops a copy of the stack as an item entity at the entity's feet (server side only).
	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// A copy of the stack is dropped and added straight to the world; the real entity hands
		// over the stack itself and, under Forge, may capture the drop instead.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + offsetY, func_226281_cx_(), stack.func_77946_l());
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	// NBT: the common data, then the subclass's own (writeAdditional / readAdditional).
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// Writes only some of the real tags, with no fire, air, fall distance, gravity, tags,
		// Forge data or capabilities.
		compound.func_218657_a("Pos", doubles(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
		compound.func_218657_a("Motion", doubles(field_213327_at.field_72450_a, field_213327_at.field_72448_b, field_213327_at.field_72449_c));
		ListNBT rotation = new ListNBT();
		rotation.add(FloatNBT.func_229689_a_(field_70177_z));
		rotation.add(FloatNBT.func_229689_a_(field_70125_A));
		compound.func_218657_a("Rotation", rotation);
		compound.func_186854_a("UUID", field_96093_i);
		if (customName != null)
			compound.func_74778_a("CustomName", customName.func_150261_e());
		if (customNameVisible)
			compound.func_74757_a("CustomNameVisible", true);
		if (silent)
			compound.func_74757_a("Silent", true);
		if (field_83001_bt)
			compound.func_74757_a("Invulnerable", true);
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		ListNBT pos = compound.func_150295_c("Pos", 6);
		func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		ListNBT motion = compound.func_150295_c("Motion", 6);
		func_213293_j(motion.func_150309_d(0), motion.func_150309_d(1), motion.func_150309_d(2));
		ListNBT rotation = compound.func_150295_c("Rotation", 5);
		field_70177_z = rotation.func_150308_e(0);
		field_70125_A = rotation.func_150308_e(1);
		field_96093_i = compound.func_186857_a("UUID");
		// CustomName is read as plain text, matching this stub's writer but not the real entity,
		// which stores and parses it as JSON.
		customName = compound.func_150297_b("CustomName", 8) ? new StringTextComponent(compound.func_74779_i("CustomName")) : null;
		customNameVisible = compound.func_74767_n("CustomNameVisible");
		silent = compound.func_74767_n("Silent");
		field_83001_bt = compound.func_74767_n("Invulnerable");
		func_70037_a(compound);
	}

	private static ListNBT doubles(double... values) {
		ListNBT list = new ListNBT();
		for (double value : values)
			list.add(DoubleNBT.func_229684_a_(value));
		return list;
	}

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);
}
