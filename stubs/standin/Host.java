// Stand-in for Minecraft/Forge: the host that loads mods as Forge and the game do; main is the program's start.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
	private static Host instance;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private final List<Path> roots = new ArrayList<>();
	private sun.misc.Unsafe unsafe;

	// Mods and registries are global, as in the game: they load once a run.
	public static synchronized Host get() throws Exception {
		if (instance == null) {
			// The game's log prints warnings and information, not only errors.
			org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
			instance = new Host();
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			instance.unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			instance.loadMods();
			// Only blocks, items, entity types and features get a registry event here; Forge fires
			// RegistryEvent.Register for every registry, sound events included.
			instance.register(ForgeRegistries.BLOCKS);
			instance.register(ForgeRegistries.ITEMS);
			instance.register(ForgeRegistries.ENTITIES);
			instance.register(ForgeRegistries.FEATURES);
			instance.startClient();
			instance.startServer();
		}
		return instance;
	}

	// Each META-INF/mods.toml names the mods of its root; their classes are scanned and each @Mod class built.
	private void loadMods() throws Exception {
		Map<String, String> modClasses = new LinkedHashMap<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			roots.add(root);
			ModFileScanData scan = scan(root);
			// Mod ids are found by pattern, not by parsing TOML, so a commented-out modId line
			// still counts as a mod.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				ModList.get().mods.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
						modClasses.put(modId.group(1), annotation.getClassType().getClassName());
			}
		}
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			contexts.put(mod.getKey(), new FMLJavaModLoadingContext(new EventBus()));
			activate(mod.getKey());
			mods.put(mod.getKey(), Class.forName(mod.getValue()).getConstructor().newInstance());
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Method annotations are not collected, unlike Forge's scan, which records them
				// too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		// Only plain values are kept; enum and array values are dropped, unlike in Forge's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	private void activate(String modId) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.setActive(contexts.get(modId));
	}

	private void postToMods(Event event) {
		for (String modId : contexts.keySet()) {
			activate(modId);
			contexts.get(modId).getModEventBus().post(event);
		}
	}

	// The registry event on each mod bus, then the @ObjectHolder fields filled from that registry.
	@SuppressWarnings("unchecked")
	private <V> void register(ForgeRegistry<?> registry) throws Exception {
		postToMods(new RegistryEvent.Register<>((Class<V>) registry.getRegistrySuperType(), (ForgeRegistry<V>) (ForgeRegistry<?>) registry));
		for (ModFileInfo info : ModList.get().mods.values())
			for (ModFileScanData.AnnotationData holder : info.getFile().getScanResult().getAnnotations()) {
				// Only field-level holders are filled; a class-level @ObjectHolder is skipped
				// here, while Forge fills that class's public static final fields.
				if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName(), true, Host.class.getClassLoader()).getDeclaredField(holder.getMemberName());
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// As the client: setup events, models, then the renderers registered for entity types.
	private void startClient() {
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
	}

	// The server: the overworld and one world per data/<ns>/dimension/<name>.json; biomes take the mods' features.
	private void startServer() throws Exception {
		server.field_71305_c.put(World.field_234918_g_, new ServerWorld(server, World.field_234918_g_));
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path json : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
					String name = json.getFileName().toString().replaceFirst("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(json.getParent().getParent().getFileName().toString(), name));
					server.field_71305_c.put(key, new ServerWorld(server, key));
				}
			}
		}
		// Only plains is loaded here; Forge fires BiomeLoadingEvent once for every biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
	}

	// Generates the features that the biome collected at a position, as chunk generation does.
	public void generate(ServerWorld world, BlockPos pos) {
		// The chunk generator is passed as null, where the game passes the world's own generator.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
				feature.get().func_242765_a(world, null, world.field_73012_v, pos);
	}

	// Loads the mods and prints what each registered.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Host host = get();
		for (String modId : host.mods.keySet()) {
			System.out.println("Loaded mod " + modId + " (" + host.mods.get(modId).getClass().getName() + ")");
			print(modId, "block", ForgeRegistries.BLOCKS);
			print(modId, "item", ForgeRegistries.ITEMS);
			print(modId, "entity type", ForgeRegistries.ENTITIES);
			print(modId, "feature", ForgeRegistries.FEATURES);
		}
		host.renderers.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()
				+ (renderer instanceof LivingRenderer ? ", model " + ((LivingRenderer) renderer).func_217764_d().getClass().getName() : "")
				+ ", texture " + ((EntityRenderer) renderer).func_110775_a(null)));
		host.server.field_71305_c.keySet().forEach(key -> System.out.println("world: " + key.func_240901_a_()));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			host.generation.getFeatures(stage).forEach(feature -> System.out.println("biome feature (" + stage + "): " + feature.get().field_222737_a.getRegistryName()));
	}

	private static void print(String modId, String kind, ForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println(kind + ": " + key));
	}
}
