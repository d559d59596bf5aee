// Stand-in for Minecraft Forge 1.16.5 (not served here): the server, with its overworld and player list
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList field_71318_t;
	private final ServerWorld overworld;

	public MinecraftServer() {
		this.overworld = new ServerWorld(this);
		this.field_71318_t = new PlayerList(this);
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
