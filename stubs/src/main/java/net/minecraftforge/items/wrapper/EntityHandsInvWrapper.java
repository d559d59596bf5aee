// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity's two hands as an item handler (main hand, off hand)
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlotType.Group.HAND);
	}
}
