// Stand-in for Minecraft Forge 1.16.5 (not served here): an item stack lying in the world (what entities drop)
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int field_70292_b;
	private int field_145804_b;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, worldIn);
		func_70107_b(x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	/**
	 * This stub's tick only ages the item and counts down its pickup delay, while Minecraft also
	 * moves, merges and despawns dropped items.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0)
			--field_145804_b;
		++field_70292_b;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74768_a("Age", field_70292_b);
		compound.func_74768_a("PickupDelay", field_145804_b);
		if (!item.func_190926_b())
			compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT()));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		field_70292_b = compound.func_74762_e("Age");
		field_145804_b = compound.func_74762_e("PickupDelay");
		item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
	}
}
