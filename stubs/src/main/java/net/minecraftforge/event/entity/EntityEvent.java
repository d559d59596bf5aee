// Stand-in for Minecraft Forge 1.16.5 (not served here): an event about an entity
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * Entity ignored; Forge keeps it.
	 */
	public EntityEvent(Entity entity) {
	}
}
