// Stand-in for Minecraft Forge 1.16.5 (not served here): Forge's play messages
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// The message that spawns a modded entity on the client; here the message is itself the packet (no channel is used).
	public static class SpawnEntity implements IPacket<INetHandler> {
		/**
		 * The entity is ignored here; Forge's message encodes the entity's spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
