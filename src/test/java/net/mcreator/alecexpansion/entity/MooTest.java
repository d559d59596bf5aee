/*
 * Exercises the two Dholcenok forms, the Moo (DholcenokEntity) and Bad Mus (DholcenokbossEntity).
 * Each one is killed to show that it turns into the other at its own position. The tests also
 * cover the boss bar, the flames on each tick, damage immunities, and taming with Aborguesa.
 * Sounds and particles are read back from the world's sounds and particles lists.
 */
package net.mcreator.alecexpansion.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.mcreator.alecexpansion.item.AborguesaItem;
import net.mcreator.alecexpansion.item.EspadaLoriatItem;
import net.mcreator.alecexpansion.item.MooselanceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class MooTest extends ModTest {
	<T> T find(Class<T> c) {
		// Returns the first entity of the class in the world's order, or null; callers use the
		// result directly, so a missing entity shows up as a NullPointerException.
		for (Entity e : world.getEntities())
			if (c.isInstance(e))
				return c.cast(e);
		return null;
	}

	// The Moo holds the Mooselance, moos when right-clicked, and its death raises Bad Mus in its place.
	@Test
	void moo() {
		ServerPlayerEntity p = player();
		DholcenokEntity.CustomEntity moo = new DholcenokEntity.CustomEntity(DholcenokEntity.entity, world);
		// The Moo is placed at x 3, z 5 so that the sound and the boss spawned later can be
		// matched to it.
		moo.func_70107_b(3, 64, 5);
		world.func_217376_c(moo);
		assertSame(MooselanceItem.block, moo.func_184614_ca().func_77973_b());
		moo.func_230254_b_(p, Hand.MAIN_HAND);
		// Only the newest recorded sound is read, so the right-click must be the last thing that
		// played one.
		World.SoundRecord s = world.sounds.get(world.sounds.size() - 1);
		assertSame(SoundEvents.field_187558_ak, s.sound);
		assertEquals(3, s.x);
		assertEquals(5, s.z);
		// 1000 damage kills outright; the boss found afterwards must have func_226281_cx_ 5, the
		// Moo's z.
		moo.func_70097_a(DamageSource.field_76377_j, 1000);
		DholcenokbossEntity.CustomEntity boss = find(DholcenokbossEntity.CustomEntity.class);
		assertEquals(5, boss.func_226281_cx_());
	}

	// Bad Mus's boss bar follows health and trackers; flames each tick; death drops Espada loriat and brings the Moo back.
	@Test
	void badMus() throws Exception {
		ServerPlayerEntity p = player();
		DholcenokbossEntity.CustomEntity boss = new DholcenokbossEntity.CustomEntity(DholcenokbossEntity.entity, world);
		boss.func_70107_b(1, 70, 2);
		world.func_217376_c(boss);
		// getDeclaredField looks only at the runtime class, so bossInfo must be declared on
		// CustomEntity itself; setAccessible allows a private field to be read.
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(boss);
		// The player existed before the boss joined the world, so joining must already add the
		// player to the bar.
		assertTrue(bar.func_186757_c().contains(p));
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		boss.func_70071_h_();
		// After 100 damage and one tick the bar reads 0.75, which fits a maximum health of 400
		// (300 / 400).
		assertEquals(0.75f, bar.func_186738_f());
		// Counts every recorded field_197631_x particle; exactly six are expected after the single
		// explicit tick.
		assertEquals(6, world.particles.stream().filter(r -> r.particle == ParticleTypes.field_197631_x).count());
		world.func_217467_h(p);
		assertTrue(bar.func_186757_c().isEmpty());
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(EspadaLoriatItem.block, find(ItemEntity.class).func_92059_d().func_77973_b());
		// The Moo comes back at y 70, the height at which the boss was placed.
		assertEquals(70, find(DholcenokEntity.CustomEntity.class).func_226278_cu_());
	}

	// Moo ignores players' direct hits, falls, lightning; Bad Mus ignores lightning, wither, wither skulls; other damage hurts.
	@Test
	void immunities() {
		ServerPlayerEntity p = player();
		DholcenokEntity.CustomEntity moo = new DholcenokEntity.CustomEntity(DholcenokEntity.entity, world);
		DholcenokbossEntity.CustomEntity boss = new DholcenokbossEntity.CustomEntity(DholcenokbossEntity.entity, world);
		// This is a player's direct hit; the arrow case below names the player only as the
		// indirect source, and that hit is accepted.
		DamageSource hit = DamageSource.func_76365_a(p);
		for (DamageSource s : new DamageSource[] {hit, DamageSource.field_76379_h, DamageSource.field_180137_b})
			assertFalse(moo.func_70097_a(s, 5));
		assertTrue(moo.func_70097_a(new IndirectEntityDamageSource("arrow", boss, p), 5));
		// The wither skull source is built from its id string, not taken from a constant.
		for (DamageSource s : new DamageSource[] {DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(boss.func_70097_a(s, 5));
		assertTrue(boss.func_70097_a(hit, 5));
	}

	// Taming with Aborguesa: only the Aborguesa tames; the owner heals the Moo by its food value, a stranger's is refused.
	@Test
	void taming() {
		ServerPlayerEntity owner = player(), other = player();
		DholcenokEntity.CustomEntity moo = new DholcenokEntity.CustomEntity(DholcenokEntity.entity, world);
		world.func_217376_c(moo);
		ItemStack food = new ItemStack(AborguesaItem.block, 64);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(MooselanceItem.block));
		for (int j = 0; j < 30; j++)
			moo.func_230254_b_(owner, Hand.MAIN_HAND);
		assertFalse(moo.func_70909_n());
		owner.func_184611_a(Hand.MAIN_HAND, food);
		int i = 0;
		for (; i < 60 && !moo.func_70909_n(); i++)
			moo.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(moo.func_152114_e(owner));
		// i counts the interactions up to taming, and each one used exactly one Aborguesa, so
		// taming on the 4th leaves 60.
		assertEquals(64 - i, food.func_190916_E());
		moo.func_70097_a(DamageSource.field_76377_j, 20);
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(AborguesaItem.block));
		moo.func_230254_b_(other, Hand.MAIN_HAND);
		// The stranger still holds the single Aborguesa, so a refusal uses nothing up.
		assertEquals(1, other.func_184614_ca().func_190916_E());
		int n = food.func_190916_E();
		moo.func_230254_b_(owner, Hand.MAIN_HAND);
		// 388 is the health left after the 20 damage plus one Aborguesa's heal, so changing either
		// the Moo's maximum health or the food value changes this number.
		assertEquals(388, moo.func_110143_aJ());
		assertEquals(n - 1, food.func_190916_E());
	}
}
