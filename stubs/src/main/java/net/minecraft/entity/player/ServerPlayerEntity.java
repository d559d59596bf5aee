// Stand-in for Minecraft Forge 1.16.5 (not served here): a player on the server: its server, window ids, and the chat it received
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
	public final MinecraftServer field_71133_b;
	/** Stand-in: the chat messages this player received, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	// Stand-in constructor (no GameProfile or interaction manager): a player in the world at its origin.
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn, BlockPos.field_177992_a, 0.0F);
		this.field_71133_b = server;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
		messages.add(component);
	}

	@Override
	public boolean func_175149_v() {
		return false;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
