/*
 * Checks the mod as ModTest loads it: the element list held by the mod container, the registry
 * keys under the alecexpansion namespace, every @ObjectHolder field the scan finds, and the
 * creative tab. It then drives the dependency guard of DholcenokgoddiesProcedure, capturing its
 * warnings through a log4j appender. Each test runs against the fresh server and world that
 * ModTest starts beforehand.
 */
package net.mcreator.alecexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.item.HoloRubyItem;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.mcreator.alecexpansion.procedures.DholcenokgoddiesProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import static net.minecraftforge.registries.ForgeRegistries.*;

class LoadingTest extends ModTest {
	// Every element is found and sorted; all registered as alecexpansion:*; holders filled; the tab holds the tab items.
	@Test
	void loads() throws Exception {
		// The container's mod instance is cast to AlecexpansionMod to reach its elements;
		// Optional.get() throws if no container has this id.
		List<AlecexpansionModElements.ModElement> els = ((AlecexpansionMod) ((FMLModContainer) ModList.get().getModContainerById("alecexpansion").get())
				.getMod()).elements.getElements();
		assertEquals(26, els.size());
		// Only neighbours are compared, so equal sortid values pass and only a drop in sortid
		// fails.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid);
		String s = "";
		// Registries are read in this fixed order and every section ends with ";", so an empty
		// registry still leaves its bare ";" and the later sections stay aligned.
		for (IForgeRegistry<?> r : Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS, POTIONS, CONTAINERS))
			s += r.getKeys().stream().filter(k -> k.func_110624_b().equals("alecexpansion")).map(k -> k.func_110623_a()).sorted()
					.collect(Collectors.joining(",")) + ";";
		// The sections hold 25 items, 6 entities, 2 sounds, 1 potion and 1 container, each sorted
		// in String order, which puts holo_armor_boots before holo_armor_chestplate.
		assertEquals("aborguesa,espada_loriat,harp,holo_armor_boots,holo_armor_chestplate,holo_armor_helmet,holo_armor_leggings,holo_ruby,"
				+ "japaripark,lamby_spawn_egg,lanceofbeast,mooselance,mu_spawn_egg,musicharp,nightmarescythe,papasfritas,super_watame_chips,"
				+ "wame_ruby,wamewame_spawn_egg,wamewameharh_spawn_egg,watame_essence,watame_hoe,watame_lullaby_disc,watame_sword,watamememories;"
				+ "dholcenokboss,lamby,mu,projectile_harp,wamewame,wamewameharh;japaripark,watamelullaby;wame;wataarmor;", s);
		int n = 0;
		// getField sees only public fields and get(null) reads a static one, so every holder must
		// be public and static and already filled at this point.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("alecexpansion").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				n++;
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null));
			}
		// Adding or removing a holder anywhere in the mod changes this count of 22.
		assertEquals(22, n);
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		MikovejaModItemGroup.tab.func_78018_a(tab);
		assertEquals(21, tab.size());
		assertEquals("tabmikoveja", MikovejaModItemGroup.tab.func_200300_c());
		assertSame(HoloRubyItem.block, MikovejaModItemGroup.tab.func_151244_d().func_77973_b());
	}

	// A procedure missing a dependency warns once and does nothing (Bad Mus does not rise); one present but null stays silent.
	@Test
	void missingDependency() {
		// Holds the formatted messages in the order they arrive while the appender is attached.
		List<String> log = new ArrayList<>();
		AbstractAppender ap = new AbstractAppender("t", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				log.add(e.getMessage().getFormattedMessage());
			}
		};
		// log4j core does not deliver events to an appender that has not been started.
		ap.start();
		Logger l = (Logger) AlecexpansionMod.LOGGER;
		l.addAppender(ap);
		// WARN lets the warning through whatever level the logger had before.
		l.setLevel(Level.WARN);
		Map<String, Object> m = new HashMap<>();
		m.put("world", world);
		m.put("x", 0);
		m.put("y", 0);
		m.put("z", 0);
		// With no entity key at all, the guard logs one warning and returns.
		DholcenokgoddiesProcedure.executeProcedure(m);
		// The key now exists with a null value, so the second call returns without logging.
		m.put("entity", null);
		DholcenokgoddiesProcedure.executeProcedure(m);
		l.removeAppender(ap);
		// Exactly one line shows that the second call stayed silent.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Dholcenokgoddies!"), log);
		assertTrue(world.getEntities().isEmpty());
	}
}
