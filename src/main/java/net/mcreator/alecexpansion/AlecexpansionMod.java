/*
 * Entry point for the mod. The constructor builds the element registry and then subscribes this
 * instance to the mod event bus, so each handler below fires when the loader posts the matching
 * event. The two setup events are passed on to every element in sorted order. The registry events
 * drain the item and entity supplier lists that elements filled while being constructed. Each
 * object is therefore created only when its registry event runs.
 */
package net.mcreator.alecexpansion;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alecexpansion")
public class AlecexpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(AlecexpansionMod.class);
	public AlecexpansionModElements elements;

	public AlecexpansionMod() {
		elements = new AlecexpansionModElements();
		// Registration comes after elements is assigned because every handler below reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order sorted by sortid in AlecexpansionModElements.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, so every item is constructed inside the registry event;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity types follow the same deferred pattern as items.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
