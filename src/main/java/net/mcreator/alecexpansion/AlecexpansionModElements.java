/*
 * Finds every class in this mod's scan data that carries the Tag annotation and creates those that
 * directly extend ModElement. It then sorts them by sortid and calls initElements on each.
 * Elements use that call to add suppliers to the shared items and entities lists, which
 * AlecexpansionMod drains at registration time. Sounds are kept in a static map and registered
 * when registerSounds is called.
 */
package net.mcreator.alecexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlecexpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; the constructor's put calls replace the value for a key
	 * that is already present.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AlecexpansionModElements() {
		// The map key and the SoundEvent use the same location, so registerSounds gives each event
		// a matching registry name.
		sounds.put(new ResourceLocation("alecexpansion:japaripark"), new SoundEvent(new ResourceLocation("alecexpansion:japaripark")));
		sounds.put(new ResourceLocation("alecexpansion:watamelullaby"), new SoundEvent(new ResourceLocation("alecexpansion:watamelullaby")));
		try {
			// Any exception in discovery, including a tagged class with no constructor taking this
			// type, goes to the catch. There it is printed, and elements keeps whatever was added
			// before the failure.
			ModFileScanData modFileInfo = ModList.get().getModFileById("alecexpansion").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class name, so only the nested Tag type qualifies.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created; a tagged class that extends another
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == AlecexpansionModElements.ModElement.class)
						elements.add((AlecexpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs even after a failed scan, so a partial list is still ordered before initElements.
		Collections.sort(elements);
		// initElements runs only after all elements exist and are sorted, so lower sortid values
		// run first.
		elements.forEach(AlecexpansionModElements.ModElement::initElements);
	}

	/**
	 * Sets each event's registry name from its key just before registering it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AlecexpansionModElements elements;
		protected final int sortid;
		public ModElement(AlecexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, e.g. 1 - 19 = -18 puts the item group before
			// WataarmorGui. Equal ids compare as 0, and since the sort is stable they keep the
			// scan's iteration order.
			return this.sortid - other.sortid;
		}
	}
}
