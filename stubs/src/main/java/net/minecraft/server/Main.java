// Stand-in for the game start (not Minecraft's Main): loads the mods named in META-INF/mods.toml the way
// a single-player Forge game would, prints what they registered and the creative tabs, starts a server
// with one player and runs the commands typed on standard input as that player.
//
// Static API for tests (all on this class):
//   loadMods()               once per JVM (later calls do nothing): construct each @Mod class with its own mod
//                            bus, register @Mod.EventBusSubscriber classes (MOD bus = the first mod's bus,
//                            FORGE = MinecraftForge.EVENT_BUS; client subscribers too), fire RegisterEvent
//                            (blocks, items, then the other registries), common and client setup (queued
//                            work runs), EntityAttributeCreationEvent, RegisterRenderers,
//                            RegisterLayerDefinitions, RegisterKeyMappingsEvent, the creative tab events,
//                            then load the world gen data files.
//   modIds(), modBus(id), modInstance(id)
//   tabs()                   creative tab name -> ordered entries (after loadMods)
//   startServer()            fresh MinecraftServer, levels, one player "Player" (permission 4, overworld
//                            spawn, also Minecraft.f_91074_); fires RegisterCommandsEvent on the game bus
//   server(), player()       the current server and its player
//   tick(n)                  n server ticks (see MinecraftServer.tick)
//   clientTick()             ClientTickEvent START and END on the game bus
//   runCommand(line)         runs the line as the player; returns the command's result (0 on failure)
//   useItem(hand), useItemOn(pos, face)  right-click with the player's item, in the air or on a block
//   generateChunk(level, x, z) runs on that chunk the placed features (code and data) that a biome modifier
//                            adds to the level's biome; returns blocks set
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<String, Object> MOD_INSTANCES = new LinkedHashMap<>();
	private static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (String modid : modIds()) {
			System.out.println("== mod " + modid);
			for (Registry<?> registry : new ArrayList<>(Registry.all())) {
				List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
				if (!names.isEmpty())
					System.out.println("  " + registry.key().m_135782_().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		System.out.println("== creative tabs");
		TABS.forEach((name, items) -> {
			if (!items.isEmpty())
				System.out.println("  " + name + " (" + items.size() + "): " + items.stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(", ")));
		});
		startServer();
		System.out.println("== server started; commands: " + server.m_129892_().m_82094_().getRoot().getChildren().stream().map(n -> "/" + n.getName()).collect(Collectors.joining(" ")));
		printPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			var source = player.m_20203_();
			int result = server.m_129892_().m_230957_(source, line.trim());
			source.feedback().forEach(c -> System.out.println("  " + c.getString()));
			System.out.println("  result " + result);
			printPlayer();
		}
	}

	private static void printPlayer() {
		String effects = player.m_21220_().stream().map(MobEffectInstance::toString).collect(Collectors.joining("; "));
		System.out.printf("  player %s: dimension %s, position (%.1f, %.1f, %.1f), health %.1f, effects [%s]%n", player.name(), player.f_19853_.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(), effects);
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.getKeys();
		try {
			List<String> ids = new ArrayList<>();
			List<String> classes = new ArrayList<>();
			var resources = Main.class.getClassLoader().getResources("META-INF/mods.toml");
			while (resources.hasMoreElements()) {
				URL url = resources.nextElement();
				Path root = root(url);
				ROOTS.add(root);
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (m.find())
					ids.add(m.group(1));
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.contains("-")).sorted().forEach(p -> classes.add(p.substring(0, p.length() - 6).replace('/', '.')));
				}
			}
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classes) {
				Class<?> c;
				try {
					c = Class.forName(name, false, Main.class.getClassLoader());
				} catch (Throwable t) {
					System.err.println("[host] cannot load " + name + ": " + t);
					continue;
				}
				if (c.isAnnotationPresent(Mod.class))
					modClasses.put(c.getAnnotation(Mod.class).value(), c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (String id : ids) {
				Class<?> c = modClasses.get(id);
				if (c == null)
					throw new IllegalStateException("mods.toml names mod " + id + " but no @Mod(\"" + id + "\") class was found");
				IEventBus bus = new IEventBus.Impl();
				MOD_BUSES.put(id, bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(id, bus));
				try {
					var ctor = c.getDeclaredConstructor();
					ctor.setAccessible(true);
					MOD_INSTANCES.put(id, ctor.newInstance());
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw new IllegalStateException("Constructing mod " + id + " failed", e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + id, e);
				} finally {
					FMLJavaModLoadingContext.set(null);
				}
			}
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				String modid = s.modid().isEmpty() ? ids.get(0) : s.modid();
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus(modid) : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.all());
		registries.sort((a, b) -> rank(a) - rank(b));
		for (Registry<?> registry : registries)
			postAll(new RegisterEvent(registry));
		for (IEventBus bus : MOD_BUSES.values()) {
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				bus.post(e);
				e.runWork();
			}
		}
		postAll(new EntityAttributeCreationEvent());
		postAll(new EntityRenderersEvent.RegisterLayerDefinitions());
		postAll(new EntityRenderersEvent.RegisterRenderers());
		postAll(new RegisterKeyMappingsEvent());
		buildTabs();
		try {
			WorldGenData.load(ROOTS);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static int rank(Registry<?> r) {
		return r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void postAll(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static Path root(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				return fs.getPath("/");
			}
			return Path.of(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void buildTabs() {
		for (CreativeModeTab tab : CreativeModeTab.legacyTabs())
			TABS.put(tab.m_40786_().getString(), tab.legacyItems().stream().map(ItemStack::new).toList());
		Registry<CreativeModeTab> tabRegistry = Registry.byKey(Registries.f_279569_);
		for (IEventBus bus : MOD_BUSES.values()) {
			CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
			bus.post(register);
			register.tabs().forEach(tabRegistry::add);
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.vanilla());
		tabRegistry.getEntries().forEach(e -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, e.getKey()), e.getValue()));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			postAll(new CreativeModeTabEvent.BuildContents(tab, key));
			postAll(new BuildCreativeModeTabContentsEvent(tab, key));
			TABS.put(key.m_135782_() + " \"" + tab.m_40786_().getString() + "\"", Collections.unmodifiableList(tab.getDisplayItems()));
		});
	}

	public static List<String> modIds() {
		return new ArrayList<>(MOD_BUSES.keySet());
	}

	public static IEventBus modBus(String modid) {
		IEventBus bus = MOD_BUSES.get(modid);
		if (bus == null)
			throw new IllegalArgumentException("No mod " + modid);
		return bus;
	}

	public static Object modInstance(String modid) {
		return MOD_INSTANCES.get(modid);
	}

	public static Map<String, List<ItemStack>> tabs() {
		return TABS;
	}

	public static MinecraftServer startServer() {
		loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Player", 4);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static int runCommand(String line) {
		return server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	/** Right-click with the item in hand, as the game does: refused (PASS) while the item is on cooldown, else
	 * Item.m_7203_ (use); the hand gets the result when it is another stack than the one used. */
	public static InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().remaining(stack.m_41720_()) > 0)
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on a block's face with the main-hand item: Item.m_6225_ (use on block). */
	public static InteractionResult useItemOn(BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	public static int generateChunk(ServerLevel level, int chunkX, int chunkZ) {
		int before = level.blockChanges();
		int index = 0;
		for (Map.Entry<ResourceLocation, PlacedFeature> feature : new ArrayList<>(PlacementUtils.PLACED_FEATURES.getEntries())) {
			long seed = ((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L) ^ level.m_46472_().m_135782_().hashCode() ^ (index++ * 0x9E3779B97F4A7C15L);
			if (WorldGenData.FEATURE_BIOMES.getOrDefault(feature.getKey(), Set.of()).contains(level.biome()))
				feature.getValue().m_226357_(level, RandomSource.m_216335_(seed), new BlockPos(chunkX * 16, 0, chunkZ * 16));
		}
		return level.blockChanges() - before;
	}
}
