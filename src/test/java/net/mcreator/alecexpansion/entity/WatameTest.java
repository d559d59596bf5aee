/*
 * Runs the same set of checks on both Watame entity types through check. These cover the armour
 * container bound to her item handler and equipment, the client screen's separate container, the
 * baa, an NBT round trip, death drops and the initial spawn effect. The harp Watame also gets a
 * ranged-attack and death-message test, and both types get immunity and taming tests. spawn places
 * each one at 3, 64, 5, and several position assertions depend on that.
 */
package net.mcreator.alecexpansion.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.mcreator.alecexpansion.gui.WataarmorGui;
import net.mcreator.alecexpansion.item.*;
import net.mcreator.alecexpansion.potion.WamePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.*;

import static net.minecraft.inventory.EquipmentSlotType.*;

public class WatameTest extends ModTest {
	TameableEntity spawn(EntityType<?> t) {
		// The entity is built through its type and cast to TameableEntity, so only tameable types
		// can be passed.
		TameableEntity w = (TameableEntity) t.func_200721_a(world);
		w.func_70107_b(3, 64, 5);
		world.func_217376_c(w);
		return w;
	}

	IItemHandlerModifiable inv(Entity w) {
		// orElse(null) gives null when the entity has no item handler, and the cast assumes the
		// handler is a modifiable one.
		return (IItemHandlerModifiable) w.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	// Both Watames: container bound to her inventory and armour, client screen, baa, NBT, death drops, spawn effect.
	void check(EntityType<?> t) {
		TameableEntity w = spawn(t);
		inv(w).setStackInSlot(0, new ItemStack(Items.field_151045_i));
		w.func_184201_a(HEAD, new ItemStack(HoloArmorItem.helmet));
		ServerPlayerEntity p = player();
		// A right-click by p must open the armour container on p.
		w.func_184230_a(p, Hand.MAIN_HAND);
		Container c = p.field_71070_bA;
		assertTrue(c instanceof WataarmorGui.GuiContainerMod);
		// Container slot 0 mirrors inventory slot 0, and container slot 26 mirrors the head slot.
		assertEquals(Items.field_151045_i, c.func_75139_a(0).func_75211_c().func_77973_b());
		assertEquals(HoloArmorItem.helmet, c.func_75139_a(26).func_75211_c().func_77973_b());
		assertTrue(c.func_82846_b(p, 0).func_190926_b()); // else the host's shift-click repeats forever
		// Writing to container slot 23 must reach the FEET equipment slot, so the slots write
		// through to the entity itself.
		c.func_75139_a(23).func_75215_d(new ItemStack(HoloArmorItem.boots));
		assertEquals(HoloArmorItem.boots, w.func_184582_a(FEET).func_77973_b());
		Container s = ((WataarmorGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		// The screen holds its own container object yet shows the boots in slot 23, so both
		// containers read the same entity.
		assertNotSame(c, s);
		assertEquals(HoloArmorItem.boots, s.func_75139_a(23).func_75211_c().func_77973_b());
		// The sound is matched on field_187757_eG at the spawn position 3, 64, 5.
		assertTrue(world.sounds.stream().anyMatch(r -> r.sound == SoundEvents.field_187757_eG && r.x == 3 && r.y == 64 && r.z == 5));
		Entity w2 = t.func_200721_a(world);
		// Round trip: w is written into a new CompoundNBT and read into w2, which must get
		// inventory slot 0 back.
		w2.func_70020_e(w.func_189511_e(new CompoundNBT()));
		assertEquals(Items.field_151045_i, inv(w2).getStackInSlot(0).func_77973_b());
		// The kill must be accepted and must drop the item held in inventory slot 0.
		assertTrue(w.func_70097_a(DamageSource.field_76377_j, 1000));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151045_i));
		MobEntity w3 = (MobEntity) t.func_200721_a(world);
		// w3 is never added to the world; only the natural initial-spawn call runs, and it must
		// leave the Wame effect at 120 and 2, the values WamewameOnInitialEntitySpawnProcedure
		// passes.
		w3.func_213386_a(world, world.func_175649_E(w3.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		EffectInstance e = w3.func_70660_b(WamePotionEffect.potion);
		assertEquals(120, e.func_76459_b());
		assertEquals(2, e.func_76458_c());
	}

	@Test
	void watame() {
		check(WamewameEntity.entity);
	}

	@Test
	void harpWatame() {
		check(WamewameharhEntity.entity);
		TameableEntity h = spawn(WamewameharhEntity.entity);
		ServerPlayerEntity a = player(), b = player();
		a.func_70107_b(0, 64, 0);
		((IRangedAttackMob) h).func_82196_d(a, 1);
		Entity arrow = world.getEntities().stream().filter(e -> e instanceof HarpItem.ArrowCustomEntity).findFirst().get();
		assertSame(h, ((HarpItem.ArrowCustomEntity) arrow).func_234616_v_());
		// h stands at x 3, z 5 and the target at 0, 0, so a shot aimed at the target moves toward
		// negative x and negative z.
		assertTrue(arrow.func_213322_ci().field_72450_a < 0 && arrow.func_213322_ci().field_72449_c < 0);
		// Both players join the server's player list only at this point, so the death message can
		// be read on each of them.
		server.func_184103_al().addPlayer(a);
		server.func_184103_al().addPlayer(b);
		h.func_70097_a(DamageSource.field_76377_j, 1000);
		// Each player must hold exactly one message, and it must equal the expected text.
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{a, b})
			assertEquals(Collections.singletonList(new StringTextComponent("\u00a7dWaa!")), p.messages);
	}

	// Immune to players' direct hits, falls and lightning; a player's arrow and other damage get through.
	@Test
	void immunities() {
		for (EntityType<?> t : new EntityType<?>[]{WamewameEntity.entity, WamewameharhEntity.entity}) {
			TameableEntity w = spawn(t);
			ServerPlayerEntity p = player();
			assertFalse(w.func_70097_a(DamageSource.func_76365_a(p), 5));
			assertFalse(w.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(w.func_70097_a(DamageSource.field_180137_b, 5));
			// Still 90 after three refused hits, so none of them took any health.
			assertEquals(90, w.func_110143_aJ());
			// An arrow entity with the player as shooter is accepted, unlike the player's direct
			// hit.
			assertTrue(w.func_70097_a(DamageSource.func_76353_a(new HarpItem.ArrowCustomEntity(HarpItem.arrow, p, world), p), 5));
			assertTrue(w.func_70097_a(DamageSource.field_82727_n, 5));
			// 90 minus the two accepted hits of 5 each.
			assertEquals(80, w.func_110143_aJ());
		}
	}

	// Fries tame her (1 in 3 per fry); once tamed, a stranger's chips do nothing, the owner's heal her.
	@Test
	void taming() {
		for (EntityType<?> t : new EntityType<?>[]{WamewameEntity.entity, WamewameharhEntity.entity}) {
			TameableEntity w = spawn(t);
			ServerPlayerEntity o = player(), s = player();
			ItemStack f = new ItemStack(PapasfritasItem.block, 64), c = new ItemStack(SuperWatameChipsItem.block, 2);
			o.func_184611_a(Hand.MAIN_HAND, f);
			int n = 0;
			// Stops when she is tamed or after 64 tries; at 1 in 3 per fry, failing all 64 has a
			// chance of (2/3)^64, about 5.6e-12.
			while (!w.func_70909_n() && n < 64) {
				w.func_184230_a(o, Hand.MAIN_HAND);
				n++;
			}
			assertTrue(w.func_152114_e(o));
			// One fry is used per interaction, so taming on the 3rd leaves 61.
			assertEquals(64 - n, f.func_190916_E());
			w.func_70606_j(50);
			s.func_184611_a(Hand.MAIN_HAND, c);
			w.func_184230_a(s, Hand.MAIN_HAND);
			// Health stays at 50 and the chips stay at 2, so a stranger's chips are refused
			// without being used.
			assertEquals(50, w.func_110143_aJ());
			assertEquals(2, c.func_190916_E());
			assertTrue(w.func_152114_e(o));
			o.func_184611_a(Hand.MAIN_HAND, c);
			w.func_184230_a(o, Hand.MAIN_HAND);
			// The owner's chip raises health from 50 to 56 and takes the stack from 2 to 1.
			assertEquals(56, w.func_110143_aJ());
			assertEquals(1, c.func_190916_E());
		}
	}
}
