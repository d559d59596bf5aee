// Stand-in for Minecraft Forge 1.16.5 (not served here): the server's world, which also keeps its players and who tracks whom
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final List<ServerPlayerEntity> field_217491_A = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
	}

	/** Adds the entity; a player starts tracking every live entity, any other entity is tracked by every player. */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (!super.func_217376_c(entity))
			return false;
		// Every player tracks every entity at once, whatever the distance; Minecraft tracks by
		// range.
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			field_217491_A.add(player);
			for (Entity other : getEntities())
				if (other != player)
					other.func_184178_b(player);
		} else {
			for (ServerPlayerEntity player : field_217491_A)
				entity.func_184178_b(player);
		}
		return true;
	}

	/** Takes the entity out of the world; the tracking that addEntity started ends. */
	public void func_217467_h(Entity entity) {
		entitiesById.remove(entity.func_145782_y());
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			field_217491_A.remove(player);
			for (Entity other : getEntities())
				other.func_184203_c(player);
		} else {
			for (ServerPlayerEntity player : field_217491_A)
				entity.func_184203_c(player);
		}
	}
}
