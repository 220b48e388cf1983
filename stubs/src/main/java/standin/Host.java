// The stand-in host, not Forge: it starts the mod as Forge and an integrated single-player game would, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static RuntimeException failure;

	public static synchronized void start() {
		if (failure != null)
			throw failure;
		if (modId != null)
			return;
		try {
			load();
		} catch (InvocationTargetException e) {
			failure = e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			failure = new IllegalStateException(e);
		} catch (RuntimeException e) {
			failure = e;
		}
		if (failure != null)
			throw failure;
	}

	private static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read, by pattern; Forge parses the whole TOML file and
			// loads every mod it lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			id = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = root(toml, "META-INF/mods.toml");
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().toList()) {
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (LinkageError e) {
					// a class that cannot load cannot be a subscriber either
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));
		String pkg = modClass.getPackageName() + ".";

		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes in the mod class's package qualify, and the annotation's Dist list is
			// ignored; Forge matches subscribers by the mod's own file and subscribes them only
			// for the current side.
			if (sub != null && c.getName().startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(id)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modId = id;

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		ForgeHooks.createAttributes(modBus);
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome.m_47567_(), biome.m_47557_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				biome.m_47536_().m_47818_().set(step.ordinal(), List.copyOf(event.getGeneration().getFeatures(step)));
		}

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation dim : dimensions(loader)) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dim);
			server.levels.putIfAbsent(key, new ServerLevel(server, key));
		}
		// The UUID hashes the bare name; vanilla offline players hash "OfflinePlayer:" plus the
		// name, so the two UUIDs differ.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		server.m_6846_().m_11261_(player);

		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
		mc.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path root(URL url, String name) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		Path p = Path.of(uri);
		for (int i = name.split("/").length; i > 0; i--)
			p = p.getParent();
		return p;
	}

	private static Set<ResourceLocation> dimensions(ClassLoader loader) throws IOException, URISyntaxException {
		Set<ResourceLocation> dims = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = root(url, "data").resolve("data");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path p : files.filter(f -> f.getNameCount() - data.getNameCount() >= 3 && f.getName(data.getNameCount() + 1).toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String ns = p.getName(data.getNameCount()).toString();
					String path = p.subpath(data.getNameCount() + 2, p.getNameCount()).toString().replace('\\', '/');
					dims.add(new ResourceLocation(ns, path.substring(0, path.length() - 5)));
				}
			}
		}
		return dims;
	}

	public static void main(String[] args) {
		start();
		System.out.println("mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		List<String> menus = new ArrayList<>();
		for (var menu : ForgeRegistries.CONTAINERS.getValues())
			MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, null).ifPresent(f -> menus.add(menu.getRegistryName().toString()));
		System.out.println("menus with screens: " + menus.size() + " " + menus);
		List<String> keys = ClientRegistry.getKeyMappings().stream().map(k -> k.m_90860_() + "=" + k.getKey().m_84873_()).toList();
		System.out.println("key mappings: " + keys.size() + " " + keys);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("levels: " + levels);
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		System.out.println("player: " + player.m_7755_().getString() + " in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_142538_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("screen open on the client: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}
}
