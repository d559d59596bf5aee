// Stand-in for Minecraft Forge 1.16.5 (not served here): server start hooks: the current server, biome loading and villager trades
package net.minecraftforge.fml.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLifecycleHooks {
	// Stand-in: the mob spawns of the biomes loaded at the last server start, by biome name.
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	/**
	 * Only these three biomes get a loading event; Forge posts one for every biome.
	 */
	private static final String[] BIOMES = {"plains", "desert", "forest"};
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		BIOME_SPAWNS.clear();
		for (String biome : BIOMES) {
			ResourceLocation name = new ResourceLocation("minecraft", biome);
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			BIOME_SPAWNS.put(name, spawns);
		}
		// Each profession's trades by level (1..5), from fresh lists (the stand-in has no vanilla trades).
		Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> trades = new HashMap<>();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> lists = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> arrays = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				arrays.put(level, lists.get(level).toArray(new VillagerTrades.ITrade[0]));
			trades.put(profession, arrays);
		}
		VillagerTrades.field_221239_a.clear();
		VillagerTrades.field_221239_a.putAll(trades);
		return true;
	}
}
