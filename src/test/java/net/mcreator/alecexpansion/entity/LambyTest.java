/*
 * Checks Lamby in the fresh world from ModTest. It covers the biome spawn lists, taming and
 * breeding with field_151015_O held in the main hand, the drop on death, and the placement rule
 * checked through EntitySpawnPlacementRegistry.
 */
package net.mcreator.alecexpansion.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LambyTest extends ModTest {
	boolean spawns(String biome) {
		// Looks the biome up by id in ServerLifecycleHooks.BIOME_SPAWNS and reports whether any
		// CREATURE entry's field_242588_c is LambyEntity.entity.
		return ServerLifecycleHooks.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.CREATURE).stream()
				.anyMatch(s -> s.field_242588_c == LambyEntity.entity);
	}

	// Lamby spawns in plains only; wheat tames it and makes the owner's Lamby breed; it drops white wool.
	@Test
	void lamby() {
		assertTrue(spawns("plains"));
		assertFalse(spawns("desert") || spawns("forest"));
		ServerPlayerEntity p = player();
		LambyEntity.CustomEntity l = new LambyEntity.CustomEntity(LambyEntity.entity, world);
		world.func_217376_c(l);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O, 64));
		// The cap of 60 ends the loop if taming never happens; the ownership check below then
		// fails instead of the test hanging.
		for (int i = 0; i < 60 && !l.func_70909_n(); i++)
			l.func_230254_b_(p, Hand.MAIN_HAND);
		assertTrue(l.func_152114_e(p));
		// One more interaction after taming; the next assertion expects func_70880_s() to be true
		// because of it.
		l.func_230254_b_(p, Hand.MAIN_HAND);
		assertTrue(l.func_70880_s());
		assertTrue(l.func_241840_a(world, l) instanceof LambyEntity.CustomEntity);
		l.func_70097_a(DamageSource.field_76377_j, 100);
		// findFirst().get() throws NoSuchElementException if the death dropped nothing.
		ItemEntity drop = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(Blocks.field_196556_aL.func_199767_j(), drop.func_92059_d().func_77973_b());
	}

	// Spawn rule: grass below and light above 8; stone or darkness forbid it.
	@Test
	void spawnRule() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Only the block beneath the same position changes between checks: stone rejects, the
		// grass block accepts, and light set to 8 rejects again, so a light of 8 is already too
		// dark.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LambyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LambyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LambyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
