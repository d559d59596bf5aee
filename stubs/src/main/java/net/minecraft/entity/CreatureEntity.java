// Stand-in for Minecraft Forge 1.16.5 (not served here): a mob that walks about (what movement goals take)
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
