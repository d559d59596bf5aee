// Stand-in for Minecraft Forge 1.16.5 (not served here): a player on the server: the chat it received
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in: the chat messages this player received, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	// Stand-in constructor (no GameProfile or interaction manager): a player in the world at its origin.
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn, BlockPos.field_177992_a, 0.0F);
	}

	/**
	 * Records the message instead of sending a chat packet.
	 */
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
		messages.add(component);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
