// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod on the class path as Forge does: a root that holds META-INF/mods.toml is one mod
 * file; its class files are scanned for annotations, its @Mod class is constructed with its own mod
 * event bus, its @Mod.EventBusSubscriber classes are registered, the registry events are posted and
 * the @ObjectHolder fields filled, and then the setup events follow. Mods load once per JVM, since
 * they keep their content in static fields.
 */
public class ModLoader {
	/**
	 * Unlike Forge, which parses mods.toml as TOML and takes the ids of its mods entries, this
	 * pattern takes every modId assignment in the text and maps each to that file's scan data.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Path> roots = new ArrayList<>();
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = toPath(url);
				Path root = toml.getParent().getParent();
				ModFileScanData data = scan(root);
				roots.add(root);
				ModList.get().add(data);
				Matcher m = MOD_ID.matcher(Files.readString(toml));
				while (m.find())
					mods.put(m.group(1), data);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		mods.forEach((modId, data) -> construct(modId, data, loader));
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			postToMods(registryEvent(registry));
			injectObjectHolders(loader);
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		// Posted on every run, where Forge posts the client setup event only on a physical client.
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			event.applyTo(biome);
		}
		ModLoadingContext.get().setActive("minecraft", null);
	}

	/**
	 * The stand-in host's: the data/<namespace>/<folder>/<path><suffix> files of the loaded mods (subfolders
	 * included), by namespace:path with the path without the suffix, in the order of the mods and then of the paths.
	 * As in Forge, which makes each mod a resource pack, a mod without pack.mcmeta has none of its data read.
	 */
	public static Map<ResourceLocation, Path> dataFiles(String folder, String suffix) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data) || !Files.isRegularFile(root.resolve("pack.mcmeta")))
				continue;
			try (Stream<Path> files = Files.walk(data).sorted()) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder) || !file.toString().endsWith(suffix))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceFirst(Pattern.quote(suffix) + "$", "");
					found.put(new ResourceLocation(relative.getName(0).toString(), path), file);
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return found;
	}

	public static IEventBus activeModEventBus() {
		return ModLoadingContext.get().getModEventBus();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void construct(String modId, ModFileScanData data, ClassLoader loader) {
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		ModLoadingContext.get().setActive(modId, bus);
		try {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					continue;
				Object target = a.getAnnotationData().getOrDefault("modid", "");
				if (!target.equals("") && !target.equals(modId))
					continue;
				// The value list of sides is never read, so every subscriber is registered
				// whatever the side, where Forge registers one only when its sides include the
				// running one.
				Class<?> subscriber = Class.forName(a.getClassType().getClassName(), true, loader);
				if ("MOD".equals(a.getAnnotationData().get("bus")))
					bus.register(subscriber);
				else
					MinecraftForge.EVENT_BUS.register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + modId, e);
		}
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		forEachMod(bus -> bus.post(event));
	}

	private static void forEachMod(java.util.function.Consumer<IEventBus> action) {
		modBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActive(modId, bus);
			action.accept(bus);
		});
	}

	private static void injectObjectHolders(ClassLoader loader) {
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only field annotations with a full name are applied here, where Forge also lets
				// a class-level @ObjectHolder supply the namespace and fill public static final
				// fields.
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
					for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
						// The field type must equal the registry type exactly, where Forge also
						// accepts a subclass.
						if (registry.getRegistrySuperType() == field.getType() && registry.containsKey(name))
							StaticFinals.set(field, registry.getValue(name));
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					// already open
				}
			}
			return Paths.get(uri);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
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
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Method annotations are not recorded because visitMethod is not overridden, where Forge's
		 * scan records them.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return values(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Array and nested values are dropped, because the default visitArray and
			// visitAnnotation return null, where Forge's scan keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Stores the constant's name as a String, where Forge stores a
					// ModAnnotation.EnumHolder.
					values.put(name, value);
				}
			};
		}
	}
}
