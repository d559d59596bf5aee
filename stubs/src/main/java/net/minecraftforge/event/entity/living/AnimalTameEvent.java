// Stand-in for Minecraft Forge 1.16.5 (not served here): posted when a player is about to tame an animal
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AnimalTameEvent extends LivingEvent {
	/**
	 * Tamer ignored, unlike Forge.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		super(animal);
	}
}
