/*
 * Tests the mod's items on a fresh server player. It covers the harp's use-and-release shot and
 * its Music harp ammo, the Holo armour set and its effect, the weapon hit procedures, the tool
 * tiers and the two music discs. shot performs a single use and reads back the newest entity, and
 * fx turns an effect into a string that can be compared.
 */
package net.mcreator.alecexpansion.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.mcreator.alecexpansion.entity.LambyEntity;
import net.mcreator.alecexpansion.potion.WamePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	static String fx(LivingEntity e, Effect f) {
		// Returns "-" when the effect is absent; otherwise it returns func_76459_b and
		// func_76458_c joined by a space, for example "120 2".
		EffectInstance i = e.func_70660_b(f);
		return i == null ? "-" : i.func_76459_b() + " " + i.func_76458_c();
	}

	HarpItem.ArrowCustomEntity shot(ServerPlayerEntity p, ItemStack h) {
		// The use call must report SUCCESS even when no ammo is found.
		assertEquals(ActionResultType.SUCCESS, h.func_77957_a(world, p, Hand.MAIN_HAND).func_188397_a());
		p.func_184597_cx();
		List<Entity> es = world.getEntities();
		// The newest entity is taken; when nothing was shot, it is the player added by player(),
		// so the method returns null.
		Entity e = es.get(es.size() - 1);
		return e instanceof HarpItem.ArrowCustomEntity ? (HarpItem.ArrowCustomEntity) e : null;
	}

	// Use and release shoots a harp projectile, takes one Music harp, wears the harp; the projectile goes once in ground.
	@Test
	void harp() {
		ServerPlayerEntity p = player();
		ItemStack h = new ItemStack(HarpItem.block), a = new ItemStack(MusicharpItem.block, 2);
		p.func_184611_a(Hand.MAIN_HAND, h);
		// The ammo sits in inventory slot 5, not in either hand.
		p.field_71071_by.field_70462_a.set(5, a);
		HarpItem.ArrowCustomEntity r = shot(p, h);
		assertSame(HarpItem.arrow, r.func_200600_R());
		assertSame(p, r.func_234616_v_());
		// One string checks four values at once: 1 of 2 ammo left, func_77952_i at 1,
		// func_70242_d, and the pickup status.
		assertEquals("1 1 3.9999999999999996 ALLOWED", a.func_190916_E() + " " + h.func_77952_i() + " " + r.func_70242_d() + " " + r.field_70251_a);
		r.func_70071_h_();
		// One tick in open air keeps the projectile alive.
		assertTrue(r.func_70089_S());
		world.func_175656_a(r.func_233580_cy_(), Blocks.field_150348_b.func_176223_P());
		// Stone at the projectile's own block plus zero motion puts it in the ground, and the next
		// tick must remove it.
		r.func_213317_d(Vector3d.field_186680_a);
		r.func_70071_h_();
		assertFalse(r.func_70089_S());
		List<ITextComponent> t = new ArrayList<>();
		h.func_77973_b().func_77624_a(h, world, t, null);
		assertEquals("Dododo Harp~", t.get(0).getString());
		// Only the main hand carries modifiers, field_233825_h_ at -2.4 and field_233823_f_ at 0;
		// the off hand has none.
		assertEquals(-2.4, HarpItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(0, HarpItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(HarpItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	// No ammo: nothing shot, harp unworn; off-hand ammo used up; creative: free shot, creative-only pickup, harp unworn.
	@Test
	void harpAmmo() {
		ServerPlayerEntity p = player();
		ItemStack h = new ItemStack(HarpItem.block), o = new ItemStack(MusicharpItem.block), a = new ItemStack(MusicharpItem.block);
		p.func_184611_a(Hand.MAIN_HAND, h);
		// With no ammo anywhere, nothing spawns and func_77952_i stays at 0.
		assertNull(shot(p, h));
		assertEquals(0, h.func_77952_i());
		p.func_184611_a(Hand.OFF_HAND, o);
		assertNotNull(shot(p, h));
		// The single off-hand Music harp is used up, leaving that hand empty.
		assertTrue(p.func_184592_cb().func_190926_b());
		p.field_71075_bZ.field_75098_d = true;
		p.field_71071_by.field_70462_a.set(5, a);
		// With field_75098_d set, the projectile can only be picked up in creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, shot(p, h).field_70251_a);
		// The ammo stays at 1 and func_77952_i stays at the 1 from the off-hand shot, so the
		// creative shot costs neither.
		assertEquals("1 1", a.func_190916_E() + " " + h.func_77952_i());
	}

	// Four pieces of the Holo material; wearing the chestplate keeps Wame on the player through the armour tick.
	@Test
	void holo() {
		String s = "";
		for (Item i : new Item[]{HoloArmorItem.helmet, HoloArmorItem.body, HoloArmorItem.legs, HoloArmorItem.boots}) {
			ArmorItem x = (ArmorItem) i;
			// Every piece must share the same func_200880_d object as the chestplate.
			assertSame(((ArmorItem) HoloArmorItem.body).func_200880_d(), x.func_200880_d());
			s += x.func_185083_B_() + " " + x.func_77612_l() + " " + x.func_200881_e() + ",";
		}
		// Each entry gives the slot, func_77612_l and func_200881_e of one piece.
		assertEquals("HEAD 550 6,CHEST 800 9,LEGS 750 8,FEET 650 5,", s);
		assertTrue(HoloArmorItem.body.func_82789_a(null, new ItemStack(HoloRubyItem.block)));
		ServerPlayerEntity p = player();
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HoloArmorItem.body));
		// After two ticks with the chestplate worn, the effect must read 20 and 0.
		p.func_70071_h_();
		p.func_70071_h_();
		assertEquals("20 0", fx(p, WamePotionEffect.potion));
	}

	// A hit runs the weapon's procedure on a player wielder only.
	@Test
	void hits() {
		ServerPlayerEntity p = player();
		// The Lamby is never added to the world, and it holds each weapon itself first.
		LivingEntity m = new LambyEntity.CustomEntity(LambyEntity.entity, world);
		for (Item i : new Item[]{LanceofbeastItem.block, WatameSwordItem.block}) {
			ItemStack s = new ItemStack(i);
			m.func_184611_a(Hand.MAIN_HAND, s);
			// Here the Lamby wields the weapon, so the procedure must not run.
			i.func_77644_a(s, p, m);
			p.func_184611_a(Hand.MAIN_HAND, s);
			// Now the player wields the weapon; the Lamby must end with no effects while the
			// player gains the three effects checked below.
			s.func_77961_a(m, p);
		}
		assertTrue(m.func_70651_bq().isEmpty());
		// The player ends with field_76420_g at 80 1, Wame at 120 2 and field_76428_l at 80 1,
		// summed over both weapons.
		assertEquals("80 1,120 2,80 1", fx(p, Effects.field_76420_g) + "," + fx(p, WamePotionEffect.potion) + "," + fx(p, Effects.field_76428_l));
	}

	// Mooselance, Nightmare scythe, Espada loriat (swords) and Watame hoe with their tiers.
	@Test
	void tools() {
		String s = "";
		for (Item i : new Item[]{MooselanceItem.block, NightmareItem.block, EspadaLoriatItem.block, WatameHoeItem.block}) {
			TieredItem t = (TieredItem) i;
			// Each entry gives func_77612_l, the tier's func_200928_b and func_200925_d,
			// func_77619_b, and the main-hand field_233823_f_ amount.
			s += i.func_77612_l() + " " + t.func_200891_e().func_200928_b() + " " + t.func_200891_e().func_200925_d() + " " + t.func_77619_b() + " "
					+ i.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d() + ",";
		}
		// For example, the Mooselance gives 4000, 4.0, 1, 2 and 9.0.
		assertEquals("4000 4.0 1 2 9.0,5000 4.0 4 2 11.0,2500 8.0 4 15 12.0,660 9.0 4 28 2.0,", s);
		assertTrue(MooselanceItem.block instanceof SwordItem && WatameHoeItem.block instanceof HoeItem);
		assertTrue(WatameHoeItem.block.func_82789_a(null, new ItemStack(WatameEssenceItem.block)));
		assertTrue(NightmareItem.block.func_234687_u_());
		List<ITextComponent> t = new ArrayList<>();
		NightmareItem.block.func_77624_a(null, world, t, null);
		assertEquals("Death has lost his weapon..", t.get(0).getString());
	}

	// The music discs carry the registered sound events.
	@Test
	void discs() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alecexpansion:watamelullaby")),
				((MusicDiscItem) WatameLullabyDiscItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alecexpansion:japaripark")),
				((MusicDiscItem) JapariparkItem.block).func_185075_h());
		// assertSame would also pass if both sides were null, so this check rules out a missing
		// sound.
		assertNotNull(((MusicDiscItem) JapariparkItem.block).func_185075_h());
	}
}
