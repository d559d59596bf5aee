package net.mcreator.alecexpansion;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the loader the launcher uses and starts a fresh server with an empty world for each test.
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerWorld world;

	@BeforeEach
	void startServer() {
		ModLoader.get().loadMods();
		server = ModLoader.get().startServer();
		world = server.func_241755_D_();
	}

	protected ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		return player;
	}
}
