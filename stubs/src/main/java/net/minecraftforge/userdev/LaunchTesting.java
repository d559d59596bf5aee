// Stand-in for Minecraft Forge 1.16.5 (not served here): the launcher: loads the mod, starts a server and prints what the mod registered
package net.minecraftforge.userdev;

import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod, starts a server and prints the mod's registry names, then every trade, biome
 * spawn and entity renderer; Forge's launcher instead starts the game through ModLauncher.
 */
public class LaunchTesting {
	private static final String MOD_ID = "alecexpansion";

	public static void main(String[] args) {
		ModLoader.get().loadMods();
		MinecraftServer server = ModLoader.get().startServer();
		System.out.println("Loaded mod " + MOD_ID + " from " + ModList.get().getModFileById(MOD_ID).getFile().getFilePath());
		System.out.println(server.func_241755_D_() != null ? "Server started with its overworld" : "Server started without a world");
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Effects", ForgeRegistries.POTIONS);
		print("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Trades:");
		for (Map.Entry<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> e : VillagerTrades.field_221239_a.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : e.getValue().get(level)) {
					// Trades get a null entity and a fresh Random, where the game passes the
					// trading entity.
					MerchantOffer offer = trade.func_221182_a(null, new Random());
					System.out.println("  " + e.getKey().getRegistryName() + " level " + level + ": " + stack(offer.func_222218_a()) + " + "
							+ stack(offer.func_222202_c()) + " -> " + stack(offer.func_222200_d()));
				}
		System.out.println("Biome spawns:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> e : ServerLifecycleHooks.BIOME_SPAWNS.entrySet())
			for (EntityClassification classification : e.getValue().getSpawnerTypes())
				for (MobSpawnInfo.Spawners s : e.getValue().getSpawner(classification))
					System.out.println("  " + e.getKey() + " " + classification + ": " + s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a
							+ ", " + s.field_242589_d + "-" + s.field_242590_e);
		System.out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : RenderingRegistry.getEntityRenderingHandlers().entrySet())
			System.out.println("  " + e.getKey().getRegistryName());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		for (ResourceLocation key : registry.getKeys())
			if (MOD_ID.equals(key.func_110624_b()))
				names.append(names.length() == 0 ? "" : ", ").append(key);
		System.out.println(what + ": " + names);
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
