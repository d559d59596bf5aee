// Stand-in for Minecraft Forge 1.16.5 (not served here): a world: entities, block states, light, and the sounds and particles it was given
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	private final Map<List<Integer>, BlockState> blockStates = new HashMap<>();
	private final Map<List<Integer>, Integer> light = new HashMap<>();
	/** Stand-in: what the world was asked to play and show, in order. */
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static List<Integer> key(BlockPos pos) {
		List<Integer> key = new ArrayList<>(3);
		key.add(pos.func_177958_n());
		key.add(pos.func_177956_o());
		key.add(pos.func_177952_p());
		return key;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(key(pos));
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always stores and returns true, with no height check, neighbor update or client sync as in
	 * Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(key(pos), state);
		return true;
	}

	/** Stand-in: sets the light level at a position (default 15). */
	public void setLight(BlockPos pos, int level) {
		light.put(key(pos), level);
	}

	/**
	 * No light engine: an unset position counts as 15, minus amount, floored at 0.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		Integer level = light.get(key(pos));
		return Math.max(0, (level != null ? level : 15) - amount);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Keyed by id: only the same object is refused; another entity with that id replaces it.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (entitiesById.get(entity.func_145782_y()) == entity)
			return false;
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	@Nullable
	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity entity : getEntities())
			if (entity instanceof PlayerEntity && uuid.equals(entity.func_110124_au()))
				return (PlayerEntity) entity;
		return null;
	}

	/** Stand-in: the entities in this world that are not removed. */
	public List<Entity> getEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity entity : entitiesById.values())
			if (!entity.field_70128_L)
				live.add(entity);
		return live;
	}

	/**
	 * Records sound and position only; player, category, volume and pitch are ignored.
	 */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new SoundRecord(x, y, z, sound));
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particleData));
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	/** Stand-in: a sound played through the world. */
	public static class SoundRecord {
		public final double x, y, z;
		public final SoundEvent sound;

		public SoundRecord(double x, double y, double z, SoundEvent sound) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
		}
	}

	/** Stand-in: a particle added to the world. */
	public static class ParticleRecord {
		public final IParticleData particle;

		public ParticleRecord(IParticleData particle) {
			this.particle = particle;
		}
	}
}
