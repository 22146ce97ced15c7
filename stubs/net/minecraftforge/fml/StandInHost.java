// The stand-in host: does Forge's part of loading the mod, as Forge does it. It finds the @Mod class by reading the
// class files (ASM, as Forge reads them), makes the mod's scan data from them, builds the mod, registers each
// @Mod.EventBusSubscriber class on its bus, fires the registry events (blocks first, then items, then the rest) and
// fills the @ObjectHolder fields after each, then posts the entity attribute creation, model registry, common setup,
// client setup and server starting events, starting the server between the last two. It also runs the server's ticks. Its main method loads
// the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	/** The vanilla constant classes, made before any mod, blocks before items. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.potion.Potions", "net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	private static StandInHost loaded;
	private final Object mod;
	private final String modid;

	private StandInHost(Object mod, String modid) {
		this.mod = mod;
		this.modid = modid;
	}

	/** Loads the mod found beside this host, once per process; later calls give the same host. */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	/** The server player that the stand-in's one client plays as, once a client has joined. */
	private static ServerPlayerEntity clientsServerPlayer;

	/** A client joins the server: the game's client (Minecraft) plays as the given client player, which is the given
	 * server player on the server. What the client sends comes from that server player, and a menu that the server
	 * opens for that player opens on the client too. */
	public static void joinClient(ClientPlayerEntity client, ServerPlayerEntity player) {
		Minecraft.func_71410_x().field_71439_g = client;
		clientsServerPlayer = player;
	}

	/** The server player that the client plays as; null while no client has joined. */
	public static ServerPlayerEntity clientsServerPlayer() {
		return clientsServerPlayer;
	}

	public Object mod() {
		return mod;
	}

	public String modid() {
		return modid;
	}

	/** One server tick: posts the START phase, ticks the entities of the given worlds, then posts the END phase. */
	public static void tickServer(World... worlds) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (World world : worlds)
			world.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static StandInHost start() {
		try {
			for (String name : VANILLA)
				Class.forName(name);
			Path root = Paths.get(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ModFileScanData scan = scan(root);
			ModFileScanData.AnnotationData modAnnotation = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && a.getTargetType() == ElementType.TYPE).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
			Class<?> modClass = Class.forName(modAnnotation.getClassType().getClassName());
			String modid = modClass.getAnnotation(Mod.class).value();
			ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				// Registers each subscriber on any side and for any modid; Forge skips one whose
				// value leaves out the running side or whose modid is another mod's.
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> subscriber = Class.forName(a.getClassType().getClassName());
					Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
					(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			return new StandInHost(mod, modid);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Reads the annotations of every class file under the root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				// Method annotations are not recorded, unlike Forge's scan, so a lookup of them
				// finds nothing.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	/** Puts into each @ObjectHolder field the registered object of its name whose type fits the field, if there is one
	 * yet. The fields are static final, so they are written as Forge writes them, past the final. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			// Only annotated fields are filled, and a name without a namespace stays in minecraft;
			// Forge also fills every public static final field of a class marked @ObjectHolder,
			// under that class's namespace.
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value)) {
					Unsafe unsafe = unsafe();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** The start example: loads the mod and prints what it registered, by kind. */
	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modid() + " (" + host.mod().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> names = new ArrayList<>();
			for (Object value : registry.getValues()) {
				net.minecraft.util.ResourceLocation key = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName();
				if (key.func_110624_b().equals(host.modid()))
					names.add(key.func_110623_a());
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
	}
}
