// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does Forge's part, as a client: loads the mod named in META-INF/mods.toml, subscribes its
 * event subscribers, posts the registry, setup and client events, builds the creative tabs, then
 * starts a server with an overworld, a nether and an End, and prints what the game holds.
 */
public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.m_171110_();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;
	private static Path root;

	public static void main(String[] args) {
		boot();
		print();
	}

	public static synchronized void boot() {
		if (modId != null)
			return;
		try {
			root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			id.find();
			modId = id.group(1);
			load(root);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void load(Path root) throws IOException, ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		MappedRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.m_175515_(Registries.f_279569_);
		// Only the spawn eggs tab exists here; the game registers every vanilla tab.
		tabs.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257652_());
		// Only these seven registries get a RegisterEvent, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation tab : tabs.m_6566_())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab), tabs.m_7745_(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters())));
		startServer();
	}

	/**
	 * Starts a new server, as the game does for each world it opens: its registries are built
	 * afresh, and Forge's hook makes it the current server before the start event.
	 */
	public static void startServer() throws IOException {
		server = new MinecraftServer(serverRegistries(root));
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	/**
	 * The vanilla biomes the stems use and those the mod's data holds, and the three stems.
	 */
	private static RegistryAccess serverRegistries(Path root) throws IOException {
		RegistryAccess registries = new RegistryAccess();
		MappedRegistry<Biome> biomes = registries.m_175515_(Registries.f_256952_);
		// Only these seven vanilla biomes exist here, while the game has every vanilla biome.
		for (String biome : List.of("plains", "nether_wastes", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			biomes.register(new ResourceLocation(biome), new Biome());
		// Each biome file only supplies a name; its JSON content is never read.
		try (Stream<Path> data = Files.list(root.resolve("data"))) {
			for (Path namespace : data.toList()) {
				Path dir = namespace.resolve("worldgen/biome");
				if (Files.isDirectory(dir))
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.toList())
							biomes.register(new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")), new Biome());
					}
			}
		}
		Function<String, Holder<Biome>> biome = name -> biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)));
		MappedRegistry<LevelStem> stems = registries.m_175515_(Registries.f_256862_);
		stems.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biome.apply("plains")), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		stems.register(LevelStem.f_63972_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biome.apply("nether_wastes")), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		stems.register(LevelStem.f_63973_.m_135782_(),
				new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biome.apply("the_end"), biome.apply("end_highlands"), biome.apply("end_midlands"), biome.apply("small_end_islands"), biome.apply("end_barrens")), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))))));
		return registries;
	}

	private static void print() {
		printRegistry("blocks", ForgeRegistries.Keys.BLOCKS);
		printRegistry("items", ForgeRegistries.Keys.ITEMS);
		MappedRegistry<Item> items = RegistryManager.ACTIVE.m_175515_(ForgeRegistries.Keys.ITEMS);
		List<Item> modItems = items.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).map(items::m_7745_).toList();
		long blockItems = modItems.stream().filter(BlockItem.class::isInstance).count();
		long eggs = modItems.stream().filter(ForgeSpawnEggItem.class::isInstance).count();
		System.out.println("of which " + blockItems + " block items, " + eggs + " spawn eggs, " + (modItems.size() - blockItems - eggs) + " others");
		printRegistry("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
		printRegistry("fluids", ForgeRegistries.Keys.FLUIDS);
		printRegistry("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		printRegistry("particle types", ForgeRegistries.Keys.PARTICLE_TYPES);
		printRegistry("creative tabs", Registries.f_279569_);
		MappedRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.m_175515_(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_()) {
			CreativeModeTab tab = tabs.m_7745_(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\" icon " + itemId(tab.m_40787_()) + (tab.hasSearchBar() ? " with search bar" : "") + ": "
					+ tab.m_261235_().stream().map(Launcher::itemId).collect(Collectors.joining(", ")));
		}
		MappedRegistry<EntityType<?>> types = RegistryManager.ACTIVE.m_175515_(ForgeRegistries.Keys.ENTITY_TYPES);
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + types.m_7981_(type) + " " + attributes));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + types.m_7981_(type) + " " + data.placement() + " " + data.heightmap()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + types.m_7981_(type) + " " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + LAYERS.keySet());
		System.out.println("tinted blocks: " + BLOCK_COLORS.keySet());
		MappedRegistry<net.minecraft.world.level.material.Fluid> fluids = RegistryManager.ACTIVE.m_175515_(ForgeRegistries.Keys.FLUIDS);
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + fluids.m_7981_(fluid) + " " + type));
		MappedRegistry<ParticleType<?>> particles = RegistryManager.ACTIVE.m_175515_(ForgeRegistries.Keys.PARTICLE_TYPES);
		PARTICLE_PROVIDERS.keySet().forEach(type -> System.out.println("particle provider " + particles.m_7981_(type)));
		MappedRegistry<LevelStem> stems = server.m_206579_().m_175515_(Registries.f_256862_);
		for (ResourceLocation id : stems.m_6566_()) {
			LevelStem stem = stems.m_7745_(id);
			System.out.println("stem " + id + " biomes " + stem.f_63976_().m_62218_().m_207840_().stream().map(holder -> holder.m_203543_().orElseThrow().m_135782_().toString()).toList());
			if (stem.f_63976_() instanceof NoiseBasedChunkGenerator noise)
				System.out.println("stem " + id + " surface rule " + noise.f_64318_.m_203334_().f_188871_());
		}
	}

	private static void printRegistry(String name, ResourceKey<? extends Registry<?>> key) {
		@SuppressWarnings("unchecked")
		List<ResourceLocation> ids = RegistryManager.ACTIVE.m_175515_((ResourceKey<Registry<Object>>) (Object) key).m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(ids.size() + " " + name + " under " + modId + ": " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(RegistryManager.ACTIVE.m_175515_(ForgeRegistries.Keys.ITEMS).m_7981_(stack.m_41720_()));
	}
}
