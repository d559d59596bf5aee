// Stand-in for Minecraft Forge 1.16.5 (not served here): registers the vanilla stand-in entries before mods load
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	public static void func_151354_b() {
		registerConstants(Blocks.class, ForgeRegistries.BLOCKS);
		registerConstants(Items.class, ForgeRegistries.ITEMS);
		registerConstants(Effects.class, ForgeRegistries.POTIONS);
		registerConstants(SoundEvents.class, ForgeRegistries.SOUND_EVENTS);
		registerConstants(VillagerProfession.class, ForgeRegistries.PROFESSIONS);
	}

	// Every public static field of the holder whose type is the registry's type.
	private static <V extends IForgeRegistryEntry<V>> void registerConstants(Class<?> holder, IForgeRegistry<V> registry) {
		Class<V> type = registry.getRegistrySuperType();
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			try {
				registry.register(type.cast(field.get(null)));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
