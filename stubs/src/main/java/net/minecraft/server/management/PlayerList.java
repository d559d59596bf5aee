// Stand-in for Minecraft Forge 1.16.5 (not served here): the server's players
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** Stand-in for a player joining: listed here and added to its world. */
	public void addPlayer(ServerPlayerEntity player) {
		field_72404_b.add(player);
		player.field_70170_p.func_217376_c(player);
	}

	/**
	 * Ignores type here; Minecraft sends it with each message.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : field_72404_b)
			player.func_145747_a(message, sender);
	}
}
