// Stand-in for Minecraft Forge 1.16.5 (not served here): the goal of following a player holding a tempting item
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double field_75282_b;
	private final Ingredient field_151484_k;
	private final boolean field_75285_l;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = creatureIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemsIn;
		this.field_75285_l = scaredByPlayerMovementIn;
	}

	// Kept for what it was given; the stand-in has no pathfinding or looking about, so it never starts.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
