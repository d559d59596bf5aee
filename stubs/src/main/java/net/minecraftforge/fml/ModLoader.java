// Stand-in for Minecraft Forge 1.16.5 (not served here): the loader that finds, constructs and sets up the mods, and starts a server
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/**
	 * Only lines shaped like modId="..." are read in this stub, unlike Forge, which parses the
	 * whole mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class), SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class),
			HOLDER = Type.getType(ObjectHolder.class);
	private final List<FMLModContainer> mods = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	// Loads the mods on the classpath, once per JVM.
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> ids = readModIds(toml);
				Path root = rootOf(toml);
				ModFileInfo info = new ModFileInfo(new ModFile(root, scan(root)));
				for (String id : ids)
					ModList.get().addModFile(id, info);
				modIds.addAll(ids);
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("Could not read the mod files", e);
		}
		for (String id : modIds) {
			FMLModContainer container = new FMLModContainer(id);
			mods.add(container);
			ModList.get().addContainer(container);
			ModLoadingContext.get().setActiveContainer(container);
			try {
				construct(container, loader);
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
		}
		List<IForgeRegistry<?>> order = new ArrayList<>();
		// Only these six registries get a Register event in this stub, with sound events ahead of
		// blocks, unlike Forge, which fires one for every registry with blocks and items first.
		Collections.addAll(order, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : order) {
			for (FMLModContainer mod : mods)
				postOnModBus(mod, registerEvent(registry));
			applyObjectHolders(registry, loader);
		}
		// Each mod gets these events in turn, in discovery order, unlike Forge, which dispatches
		// setup events to the mods in parallel.
		for (FMLModContainer mod : mods) {
			postOnModBus(mod, new EntityAttributeCreationEvent());
			postOnModBus(mod, new FMLCommonSetupEvent());
		}
		// Client events are posted too because both sides run here, unlike a Forge dedicated
		// server, which never posts ModelRegistryEvent or FMLClientSetupEvent.
		for (FMLModContainer mod : mods) {
			postOnModBus(mod, new ModelRegistryEvent());
			postOnModBus(mod, new FMLClientSetupEvent());
		}
	}

	// Starts a new server (with its overworld) for the loaded mods.
	public MinecraftServer startServer() {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private void construct(FMLModContainer container, ClassLoader loader) {
		String id = container.getModId();
		ModFileInfo file = ModList.get().getModFileById(id);
		ModFileScanData.AnnotationData modClass = null;
		for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(MOD) && id.equals(a.getAnnotationData().get("value")))
				modClass = a;
		try {
			container.setMod(Class.forName(modClass.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance());
			// Every @Mod.EventBusSubscriber class goes on the Forge bus in this stub, whatever its
			// bus, modid or side, unlike Forge, which puts Bus.MOD subscribers on the mod's own
			// bus and skips classes meant for the other side.
			for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(SUBSCRIBER))
					MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName(), true, loader));
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to construct mod " + id, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + id, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static void postOnModBus(FMLModContainer mod, Event event) {
		ModLoadingContext.get().setActiveContainer(mod);
		try {
			mod.getEventBus().post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	// Fills the @ObjectHolder("ns:path") fields whose type belongs to this registry; names not registered stay as they are.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void applyObjectHolders(IForgeRegistry registry, ClassLoader loader) {
		for (FMLModContainer mod : mods) {
			for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations()) {
				if (!a.getAnnotationType().equals(HOLDER))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					IForgeRegistryEntry value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null)
						putStatic(field, value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to fill @ObjectHolder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
		}
	}

	// A static final field cannot be written with Field.set on Java 12+; Unsafe writes it (looked up by reflection, as --release 8 hides it).
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	// The directory holding META-INF/mods.toml.
	private static Path rootOf(URL toml) throws java.net.URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	// Reads the runtime-visible annotations of every class of the mod file (the host's own packages are not part of it).
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : classes) {
			String rel = root.relativize(p).toString().replace('\\', '/');
			if (rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/"))
				continue;
			new ClassReader(Files.readAllBytes(p)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return visible ? collect(desc, clazz.getClassName()) : null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return visible ? collect(adesc, name) : null;
				}
			};
		}

		private AnnotationVisitor collect(String desc, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), clazz, member, values));
			return new Values(values);
		}
	}

	// Annotation values: constants as they are.
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> map;

		Values(Map<String, Object> map) {
			super(Opcodes.ASM9);
			this.map = map;
		}

		/**
		 * Enum, array and nested annotation values are dropped in this stub, such as an
		 * EventBusSubscriber's bus, unlike Forge's scan, which records them.
		 */
		@Override
		public void visit(String name, Object value) {
			map.put(name, value);
		}
	}
}
