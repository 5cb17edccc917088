// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInRegistration;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// What Forge does when it loads the mod, for a client and a server in one: java net.minecraftforge.fml.StandInLoader
public class StandInLoader {
	public static final String MODID = "advanced_tower_defense_mod";
	public static final String PACKAGE = "net.mcreator.advancedtowerdefensemod";
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>(), rareWandererTrades = new ArrayList<>();
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;

	public static void main(String[] args) {
		load();
		counts().forEach((name, count) -> System.out.println(name + ": " + count));
	}

	// loads the mod once and returns the overworld of the stand-in server
	public static synchronized ServerLevel load() {
		if (level != null)
			return level;
		try {
			classes.addAll(scan(PACKAGE));
			new FMLJavaModLoadingContext(MOD_BUS);
			ForgeMod.ATTRIBUTES.register(MOD_BUS);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod " + MODID, e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + PACKAGE);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		dispatch(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		dispatch(new FMLCommonSetupEvent());
		// The client setup event is posted here in the same process as the server setup, whereas
		// Forge posts it only on a physical client.
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		layers.getLayerDefinitions().forEach(Minecraft.m_91087_().m_167973_()::register);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(rendererEvent);
		renderers.putAll(rendererEvent.getRenderers());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		MOD_BUS.post(keys);
		keyMappings.addAll(keys.getKeyMappings());
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Each tab's contents event is posted once while loading here, where Forge posts it
		// whenever that tab's contents are built.
		for (ResourceKey<CreativeModeTab> key : tabKeys()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, true);
			CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				contents.m_246601_(tab.m_260957_());
			}
			MOD_BUS.post(contents);
			tabContents.put(key, contents.getEntries());
		}
		for (VillagerProfession profession : constants(VillagerProfession.class, VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level's list starts empty here, where Forge fills the lists with the
			// profession's vanilla trades before posting the event.
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both lists start empty too, unlike Forge, which hands listeners the vanilla generic and
		// rare wanderer trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, rareWandererTrades));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		if (Minecraft.m_91087_().f_91073_ == null) {
			Minecraft.m_91087_().f_91073_ = new ClientLevel();
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, new GameProfile(UUID.randomUUID(), "client"));
		}
		data();
		jei();
		return level = server.m_129783_();
	}

	// runs the JEI plugins of the mod against the client's recipes, as JEI does when the client joins a world
	public static StandInRegistration jei() {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return StandInRegistration.load(plugins);
	}

	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		counts.put("blocks", count(ForgeRegistries.BLOCKS.getKeys().stream()));
		counts.put("items", count(ForgeRegistries.ITEMS.getKeys().stream()));
		counts.put("entities", count(ForgeRegistries.ENTITY_TYPES.getKeys().stream()));
		counts.put("block entities", count(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream()));
		counts.put("menus", count(ForgeRegistries.MENU_TYPES.getKeys().stream()));
		counts.put("effects", count(ForgeRegistries.MOB_EFFECTS.getKeys().stream()));
		counts.put("potions", count(ForgeRegistries.POTIONS.getKeys().stream()));
		counts.put("enchantments", count(ForgeRegistries.ENCHANTMENTS.getKeys().stream()));
		counts.put("particles", count(ForgeRegistries.PARTICLE_TYPES.getKeys().stream()));
		counts.put("recipe serializers", count(ForgeRegistries.RECIPE_SERIALIZERS.getKeys().stream()));
		counts.put("tabs", count(ForgeRegistries.get(Registries.f_279569_).getKeys().stream()));
		counts.put("features", count(ForgeRegistries.FEATURES.getKeys().stream()));
		counts.put("sounds", count(ForgeRegistries.SOUND_EVENTS.getKeys().stream()));
		counts.put("fluids", count(ForgeRegistries.FLUIDS.getKeys().stream()));
		counts.put("key mappings", keyMappings.size());
		counts.put("network messages", NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.getMessageCount()).sum());
		counts.put("commands", server.m_129892_().m_82094_().getRoot().getChildren().size());
		return counts;
	}

	private static int count(Stream<ResourceLocation> keys) {
		return (int) keys.filter(key -> key.m_135827_().equals(MODID)).count();
	}

	private static void dispatch(ParallelDispatchEvent event) {
		// Listeners run one after another on the caller's thread, with the queued work right
		// after; Forge dispatches these events to each mod in parallel and runs enqueued work
		// afterwards on the main thread.
		MOD_BUS.post(event);
		event.runWork();
	}

	// the vanilla tabs, then the mod's own
	private static List<ResourceKey<CreativeModeTab>> tabKeys() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>((List) constants(CreativeModeTabs.class, ResourceKey.class));
		ForgeRegistries.get(Registries.f_279569_).getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		return keys;
	}

	private static <T> List<T> constants(Class<?> holder, Class<T> type) {
		List<T> values = new ArrayList<>();
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				try {
					values.add(type.cast(f.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return values;
	}

	// the data packs on the class path (data/<namespace>/...), as a server loads them: tags (less the vanilla entries the stand-in does not hold), then recipes (for the server and the client), then advancements, then loot tables
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void data() {
		try {
			List<String> files = resources("data", ".json");
			for (String kind : List.of("tags", "recipes", "advancements", "loot_tables"))
				for (String file : files) {
					String[] p = file.substring(0, file.length() - 5).split("/", 4);
					if (p.length < 4 || !p[2].equals(kind))
						continue;
					JsonObject json;
					try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
						json = JsonParser.parseReader(reader).getAsJsonObject();
					}
					ResourceLocation id = new ResourceLocation(p[1], p[3].substring(p[3].indexOf('/') + 1));
					if (kind.equals("tags")) {
						String registry = p[3].substring(0, p[3].indexOf('/') - 1);
						ResourceKey key = ResourceKey.m_135788_(new ResourceLocation(registry));
						for (JsonElement e : json.getAsJsonArray("values")) {
							// Each value is taken as a plain id, and the replace flag is not read;
							// Minecraft also accepts #tag references and objects with an id and a
							// required flag.
							ResourceLocation name = new ResourceLocation(e.getAsString());
							Object value = registry.equals("item") ? Items.byName(name.toString()) : ForgeRegistries.get(key).getValue(name);
							Block block = Blocks.byName(name.toString());
							if (value == null && block != null)
								value = registry.equals("item") ? block.m_5456_() : block;
							if (value != null)
								TagKey.m_203882_(key, id).bind(value);
							else if (!name.m_135827_().equals("minecraft"))
								throw new IllegalStateException("Unknown " + registry + " " + name + " in tag " + id);
						}
					} else if (kind.equals("recipes")) {
						// Recipe conditions are not checked here, so each recipe file is loaded,
						// where Forge skips recipes whose conditions fail.
						Recipe<?> recipe = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json);
						server.m_129894_().add(recipe);
						if (Minecraft.m_91087_().f_91073_.m_7465_() != server.m_129894_())
							Minecraft.m_91087_().f_91073_.m_7465_().add(recipe);
					} else if (kind.equals("loot_tables")) {
						server.lootTables.put(new ResourceLocation(p[1], p[3]), json);
					} else {
						// Only the id and the criterion names are kept here, where Minecraft also
						// reads the parent, display, rewards and requirements.
						server.m_129889_().add(new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the data packs", e);
		}
	}

	// every class of the package on the class path, from directories and jars
	private static List<Class<?>> scan(String pkg) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (String name : resources(pkg.replace('.', '/'), ".class"))
			found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return found;
	}

	// the names of the files under a folder on the class path, from directories and jars
	private static List<String> resources(String path, String suffix) throws IOException, URISyntaxException {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			URLConnection connection = url.openConnection();
			if (connection instanceof JarURLConnection jarConnection) {
				jarConnection.setUseCaches(false);
				try (JarFile jar = jarConnection.getJarFile()) {
					jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(path + "/") && n.endsWith(suffix)).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> names.add(path + "/" + root.relativize(f).toString().replace('\\', '/')));
				}
			}
		}
		names.sort(Comparator.naturalOrder());
		return names;
	}
}
