/*
 * Declares every block this mod adds and registers them under the "my_mod_updates" namespace
 * through a Forge deferred register, plus a client-only hook for block colour handlers. Each
 * public constant pairs a registry path with a supplier that builds that block class, and the
 * returned RegistryObject is how the rest of the mod reaches the live block instance. No block is
 * built when the constants are initialised: the suppliers run only once REGISTRY has been attached
 * to the mod event bus and Forge fires block registration. The nested handler runs separately, on
 * the physical client, and passes the colour-handler event to five block classes.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.block.AetherDimensionPortalBlock;
import net.mcreator.mymodupdates.block.AetherDirtBlock;
import net.mcreator.mymodupdates.block.AetherGrassBlock;
import net.mcreator.mymodupdates.block.AetherGrassBlockBlock;
import net.mcreator.mymodupdates.block.AetherLeavesBlock;
import net.mcreator.mymodupdates.block.AetherOakLogBlock;
import net.mcreator.mymodupdates.block.AetherStoneBlock;
import net.mcreator.mymodupdates.block.AmbarBlockBlock;
import net.mcreator.mymodupdates.block.AncientLeavesBlock;
import net.mcreator.mymodupdates.block.AncientLogBlock;
import net.mcreator.mymodupdates.block.AncientPlantBlock;
import net.mcreator.mymodupdates.block.AncientPlantSmallBlock;
import net.mcreator.mymodupdates.block.AncientSaplingBlock;
import net.mcreator.mymodupdates.block.ArbolitoBlock;
import net.mcreator.mymodupdates.block.BedrockBlock;
import net.mcreator.mymodupdates.block.BirchHollowLogBlock;
import net.mcreator.mymodupdates.block.BirchRama2Block;
import net.mcreator.mymodupdates.block.BirchRama3Block;
import net.mcreator.mymodupdates.block.BirchRamaBlock;
import net.mcreator.mymodupdates.block.BloodBlock;
import net.mcreator.mymodupdates.block.BloodPointBlock;
import net.mcreator.mymodupdates.block.BrushBlock;
import net.mcreator.mymodupdates.block.ChorusBlockBlock;
import net.mcreator.mymodupdates.block.ChorusGrassBlock;
import net.mcreator.mymodupdates.block.ChorusLeavesBlock;
import net.mcreator.mymodupdates.block.ChorusLeavesYellowBlock;
import net.mcreator.mymodupdates.block.ChorusLogBlock;
import net.mcreator.mymodupdates.block.ChorusOreBlock;
import net.mcreator.mymodupdates.block.ChorusVineBlock;
import net.mcreator.mymodupdates.block.CloudBlockBlock;
import net.mcreator.mymodupdates.block.CobblestoneBlock;
import net.mcreator.mymodupdates.block.DeepDarkPortalBlock;
import net.mcreator.mymodupdates.block.DirtBlock;
import net.mcreator.mymodupdates.block.DriedGrassBlock;
import net.mcreator.mymodupdates.block.EchoLogBlock;
import net.mcreator.mymodupdates.block.EchoSaplingBlock;
import net.mcreator.mymodupdates.block.EchoSolidLeavesBlock;
import net.mcreator.mymodupdates.block.EndGrassBlock;
import net.mcreator.mymodupdates.block.EndGrassBlockBlock;
import net.mcreator.mymodupdates.block.EndLeavesBlock;
import net.mcreator.mymodupdates.block.EndLogBlock;
import net.mcreator.mymodupdates.block.EndPlantBlock;
import net.mcreator.mymodupdates.block.EndRootsBlock;
import net.mcreator.mymodupdates.block.EndWaterBlock;
import net.mcreator.mymodupdates.block.FlowerMushroomBlock;
import net.mcreator.mymodupdates.block.FossilBlockBlock;
import net.mcreator.mymodupdates.block.GoldBlockBlock;
import net.mcreator.mymodupdates.block.GoldenLeavesBlock;
import net.mcreator.mymodupdates.block.GoldenLogBlock;
import net.mcreator.mymodupdates.block.GoldenSaplingBlock;
import net.mcreator.mymodupdates.block.GrassBlockBlock;
import net.mcreator.mymodupdates.block.HollowLogBlock;
import net.mcreator.mymodupdates.block.IceCaveBlock;
import net.mcreator.mymodupdates.block.IronOreBlock;
import net.mcreator.mymodupdates.block.MinecraftPortalBlock;
import net.mcreator.mymodupdates.block.MossyCobblestoneBlock;
import net.mcreator.mymodupdates.block.MushroomBlock;
import net.mcreator.mymodupdates.block.NetherackBlock;
import net.mcreator.mymodupdates.block.NidoBlock;
import net.mcreator.mymodupdates.block.OakLeavesBlock;
import net.mcreator.mymodupdates.block.OakLogBlock;
import net.mcreator.mymodupdates.block.PinchoDeDeepslateBlock;
import net.mcreator.mymodupdates.block.PinchoDeDeepslateDelTechoBlock;
import net.mcreator.mymodupdates.block.PinchoDeHieloBlock;
import net.mcreator.mymodupdates.block.PinchoDePiedraDelTechoBlock;
import net.mcreator.mymodupdates.block.PinchodeHieloDelTechoBlock;
import net.mcreator.mymodupdates.block.PinchodePiedraBlock;
import net.mcreator.mymodupdates.block.PincoDePiedraBlock;
import net.mcreator.mymodupdates.block.RamaBlock;
import net.mcreator.mymodupdates.block.RamaHongoBlock;
import net.mcreator.mymodupdates.block.RootedDirtBlock;
import net.mcreator.mymodupdates.block.RootsSwampBlock;
import net.mcreator.mymodupdates.block.SculkBoneBlockBlock;
import net.mcreator.mymodupdates.block.SculkDeepslateBlock;
import net.mcreator.mymodupdates.block.SculkFlowerBlock;
import net.mcreator.mymodupdates.block.SculkGrassBlock;
import net.mcreator.mymodupdates.block.SculkLeavesBlock;
import net.mcreator.mymodupdates.block.SculkOakLogBlock;
import net.mcreator.mymodupdates.block.SculkPlanksBlock;
import net.mcreator.mymodupdates.block.SculkSaplingBlock;
import net.mcreator.mymodupdates.block.SkeletonBlock;
import net.mcreator.mymodupdates.block.SkeletonDeadBlock;
import net.mcreator.mymodupdates.block.SkullBlock;
import net.mcreator.mymodupdates.block.SkyrootLeavesBlock;
import net.mcreator.mymodupdates.block.SkyrootLogBlock;
import net.mcreator.mymodupdates.block.SkyrootSaplingBlock;
import net.mcreator.mymodupdates.block.StoneBlock;
import net.mcreator.mymodupdates.block.TermiteBlockBlock;
import net.mcreator.mymodupdates.block.TermiteBlockHollowBlock;
import net.mcreator.mymodupdates.block.WarpedEndGrassBlockBlock;
import net.mcreator.mymodupdates.block.WarpedSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. The first use of the class runs every field initialiser in source
 * order, and each one queues its entry on REGISTRY. Referring to any single constant therefore
 * queues all of them, and this must happen before the registration event fires, or the entries
 * never reach the game.
 */
public class MyModUpdatesModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "hollow_log" below becomes
	 * "my_mod_updates:hollow_log". That id also finds the block's blockstate, model, loot table
	 * and translation key "block.my_mod_updates.hollow_log". Calling get() on any RegistryObject
	 * here before block registration has run throws, because the object is still empty at that
	 * point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_mod_updates");
	/**
	 * Every line below follows the same pattern: register(path, supplier) records the pair and
	 * returns a handle right away, and the supplier is called later, once, to build the single
	 * shared instance. Each supplier must return a new object, because one Block instance cannot
	 * be registered under two ids. A path used twice makes register throw on the second call.
	 * Paths must be valid resource-location paths, such as lowercase letters, digits and
	 * underscores, or building the id fails.
	 */
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> RAMA = REGISTRY.register("rama", () -> new RamaBlock());
	public static final RegistryObject<Block> ARBOLITO = REGISTRY.register("arbolito", () -> new ArbolitoBlock());
	public static final RegistryObject<Block> RAMA_HONGO = REGISTRY.register("rama_hongo", () -> new RamaHongoBlock());
	public static final RegistryObject<Block> BIRCH_HOLLOW_LOG = REGISTRY.register("birch_hollow_log", () -> new BirchHollowLogBlock());
	public static final RegistryObject<Block> BIRCH_RAMA = REGISTRY.register("birch_rama", () -> new BirchRamaBlock());
	public static final RegistryObject<Block> BIRCH_RAMA_2 = REGISTRY.register("birch_rama_2", () -> new BirchRama2Block());
	public static final RegistryObject<Block> BIRCH_RAMA_3 = REGISTRY.register("birch_rama_3", () -> new BirchRama3Block());
	public static final RegistryObject<Block> SKELETON_DEAD = REGISTRY.register("skeleton_dead", () -> new SkeletonDeadBlock());
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> END_WATER = REGISTRY.register("end_water", () -> new EndWaterBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> END_PLANT = REGISTRY.register("end_plant", () -> new EndPlantBlock());
	public static final RegistryObject<Block> END_ROOTS = REGISTRY.register("end_roots", () -> new EndRootsBlock());
	/**
	 * WARPED_SAPLING is one of the five blocks whose class also receives the colour-handler event
	 * below. Its registry path does not decide that; only the explicit call in ClientSideHandler
	 * does.
	 */
	public static final RegistryObject<Block> WARPED_SAPLING = REGISTRY.register("warped_sapling", () -> new WarpedSaplingBlock());
	public static final RegistryObject<Block> END_LEAVES = REGISTRY.register("end_leaves", () -> new EndLeavesBlock());
	public static final RegistryObject<Block> END_LOG = REGISTRY.register("end_log", () -> new EndLogBlock());
	public static final RegistryObject<Block> CHORUS_ORE = REGISTRY.register("chorus_ore", () -> new ChorusOreBlock());
	public static final RegistryObject<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block", () -> new ChorusBlockBlock());
	public static final RegistryObject<Block> WARPED_END_GRASS_BLOCK = REGISTRY.register("warped_end_grass_block", () -> new WarpedEndGrassBlockBlock());
	public static final RegistryObject<Block> PINCHODE_PIEDRA = REGISTRY.register("pinchode_piedra", () -> new PinchodePiedraBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> PINCO_DE_PIEDRA = REGISTRY.register("pinco_de_piedra", () -> new PincoDePiedraBlock());
	public static final RegistryObject<Block> PINCHO_DE_PIEDRA_DEL_TECHO = REGISTRY.register("pincho_de_piedra_del_techo", () -> new PinchoDePiedraDelTechoBlock());
	public static final RegistryObject<Block> PINCHO_DE_HIELO = REGISTRY.register("pincho_de_hielo", () -> new PinchoDeHieloBlock());
	public static final RegistryObject<Block> PINCHODE_HIELO_DEL_TECHO = REGISTRY.register("pinchode_hielo_del_techo", () -> new PinchodeHieloDelTechoBlock());
	public static final RegistryObject<Block> PINCHO_DE_DEEPSLATE = REGISTRY.register("pincho_de_deepslate", () -> new PinchoDeDeepslateBlock());
	public static final RegistryObject<Block> PINCHO_DE_DEEPSLATE_DEL_TECHO = REGISTRY.register("pincho_de_deepslate_del_techo", () -> new PinchoDeDeepslateDelTechoBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_OAK_LOG = REGISTRY.register("sculk_oak_log", () -> new SculkOakLogBlock());
	public static final RegistryObject<Block> SCULK_DEEPSLATE = REGISTRY.register("sculk_deepslate", () -> new SculkDeepslateBlock());
	public static final RegistryObject<Block> SCULK_SAPLING = REGISTRY.register("sculk_sapling", () -> new SculkSaplingBlock());
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new SculkPlanksBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	/**
	 * Saved worlds store blocks by their registry id, not by the Java field. Renaming a path such
	 * as "deep_dark_portal" leaves any block already placed under the old id unknown to the game
	 * when the world is loaded again.
	 */
	public static final RegistryObject<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal", () -> new DeepDarkPortalBlock());
	public static final RegistryObject<Block> AETHER_GRASS_BLOCK = REGISTRY.register("aether_grass_block", () -> new AetherGrassBlockBlock());
	public static final RegistryObject<Block> AETHER_DIRT = REGISTRY.register("aether_dirt", () -> new AetherDirtBlock());
	public static final RegistryObject<Block> AETHER_OAK_LOG = REGISTRY.register("aether_oak_log", () -> new AetherOakLogBlock());
	public static final RegistryObject<Block> AETHER_LEAVES = REGISTRY.register("aether_leaves", () -> new AetherLeavesBlock());
	public static final RegistryObject<Block> AETHER_GRASS = REGISTRY.register("aether_grass", () -> new AetherGrassBlock());
	public static final RegistryObject<Block> AETHER_STONE = REGISTRY.register("aether_stone", () -> new AetherStoneBlock());
	public static final RegistryObject<Block> AETHER_DIMENSION_PORTAL = REGISTRY.register("aether_dimension_portal", () -> new AetherDimensionPortalBlock());
	/**
	 * Paths such as "grass_block", "dirt", "stone", "oak_log" and "bedrock" match names the game
	 * itself uses, but they sit in the "my_mod_updates" namespace. They therefore create new ids,
	 * for example "my_mod_updates:dirt", and do not replace or collide with the game's own blocks.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock());
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new OakLeavesBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> NETHERACK = REGISTRY.register("netherack", () -> new NetherackBlock());
	public static final RegistryObject<Block> MINECRAFT_PORTAL = REGISTRY.register("minecraft_portal", () -> new MinecraftPortalBlock());
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
	/**
	 * The ancient, echo, golden, skyroot and chorus groups each register several related pieces as
	 * independent entries. Nothing in this class links a log to its leaves or sapling, so any such
	 * link has to live in the block classes or data files that use these ids.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_PLANT = REGISTRY.register("ancient_plant", () -> new AncientPlantBlock());
	public static final RegistryObject<Block> ANCIENT_PLANT_SMALL = REGISTRY.register("ancient_plant_small", () -> new AncientPlantSmallBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> AMBAR_BLOCK = REGISTRY.register("ambar_block", () -> new AmbarBlockBlock());
	public static final RegistryObject<Block> ANCIENT_SAPLING = REGISTRY.register("ancient_sapling", () -> new AncientSaplingBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> ICE_CAVE = REGISTRY.register("ice_cave", () -> new IceCaveBlock());
	public static final RegistryObject<Block> ROOTS_SWAMP = REGISTRY.register("roots_swamp", () -> new RootsSwampBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_POINT = REGISTRY.register("blood_point", () -> new BloodPointBlock());
	public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> FLOWER_MUSHROOM = REGISTRY.register("flower_mushroom", () -> new FlowerMushroomBlock());
	public static final RegistryObject<Block> ECHO_SAPLING = REGISTRY.register("echo_sapling", () -> new EchoSaplingBlock());
	public static final RegistryObject<Block> ECHO_SOLID_LEAVES = REGISTRY.register("echo_solid_leaves", () -> new EchoSolidLeavesBlock());
	public static final RegistryObject<Block> ECHO_LOG = REGISTRY.register("echo_log", () -> new EchoLogBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", () -> new GoldenLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_SAPLING = REGISTRY.register("golden_sapling", () -> new GoldenSaplingBlock());
	public static final RegistryObject<Block> SKYROOT_LOG = REGISTRY.register("skyroot_log", () -> new SkyrootLogBlock());
	public static final RegistryObject<Block> SKYROOT_LEAVES = REGISTRY.register("skyroot_leaves", () -> new SkyrootLeavesBlock());
	public static final RegistryObject<Block> SKYROOT_SAPLING = REGISTRY.register("skyroot_sapling", () -> new SkyrootSaplingBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new ChorusGrassBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES_YELLOW = REGISTRY.register("chorus_leaves_yellow", () -> new ChorusLeavesYellowBlock());
	public static final RegistryObject<Block> CHORUS_VINE = REGISTRY.register("chorus_vine", () -> new ChorusVineBlock());
	public static final RegistryObject<Block> NIDO = REGISTRY.register("nido", () -> new NidoBlock());
	public static final RegistryObject<Block> BRUSH = REGISTRY.register("brush", () -> new BrushBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> TERMITE_BLOCK = REGISTRY.register("termite_block", () -> new TermiteBlockBlock());
	public static final RegistryObject<Block> TERMITE_BLOCK_HOLLOW = REGISTRY.register("termite_block_hollow", () -> new TermiteBlockHollowBlock());
	/**
	 * This is the last entry in the list. New blocks can be added anywhere among the constants,
	 * since each registration depends only on its own path. Any block that needs a tint must also
	 * be added by hand to the handler below, because registering it here does not do that.
	 */
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());

	/**
	 * The annotation makes Forge subscribe this class's static methods to the mod event bus
	 * automatically. Dist.CLIENT limits that to the physical client, so a dedicated server never
	 * loads this class or the client-only event type it references. Bus.MOD is required because
	 * the colour-handler event is posted on the mod bus, and a subscriber on the main game bus
	 * would never receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge registers the class itself rather than an instance, so only static methods like
		 * this one are subscribed. The parameter type alone decides which event is delivered, here
		 * the block variant of the colour-handler registration event, which the client fires once
		 * while it starts up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is passed in turn to a static blockColorLoad on each of the
			// five block classes, so each class registers whatever colour handler it defines.
			// Blocks not named in this list get no handler from this method, even if their class
			// declares one. The calls do not return anything, so the order matters only if two
			// classes register a handler for the same block, in which case the later call's
			// handler is the one left in place.
			EndGrassBlockBlock.blockColorLoad(event);
			EndGrassBlock.blockColorLoad(event);
			EndRootsBlock.blockColorLoad(event);
			WarpedSaplingBlock.blockColorLoad(event);
			// EndLeavesBlock is the last of the five forwarded calls. After it returns the method
			// ends and the event carries no further calls from this class. Adding a sixth tinted
			// block means adding another line of this same form here.
			EndLeavesBlock.blockColorLoad(event);
		}
	}
}
