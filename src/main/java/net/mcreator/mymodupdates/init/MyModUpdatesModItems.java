/*
 * Declares the items of the my_mod_updates namespace as static RegistryObject fields held in one
 * Forge DeferredRegister, so each item is built only when Forge runs item registration. Most
 * entries are block items produced by the block and doubleBlock helpers, which reuse the matching
 * MyModUpdatesModBlocks entry and take the item's name from that block's id. The rest are spawn
 * eggs bound to entity types from MyModUpdatesModEntities, or instances of the mod's own item
 * classes registered under an explicit name. The static fields are initialised top to bottom when
 * the class loads, and each one calls into REGISTRY, so REGISTRY must stay the first field. Other
 * code reaches an item through its field's get(), which only works after registration has run.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.item.AetherDimensionItem;
import net.mcreator.mymodupdates.item.ChorusAxeItem;
import net.mcreator.mymodupdates.item.ChorusHoeItem;
import net.mcreator.mymodupdates.item.ChorusLingotItem;
import net.mcreator.mymodupdates.item.ChorusPickaxeItem;
import net.mcreator.mymodupdates.item.ChorusShovelItem;
import net.mcreator.mymodupdates.item.ChorusSwordItem;
import net.mcreator.mymodupdates.item.DeepDarkItem;
import net.mcreator.mymodupdates.item.EndWaterItem;
import net.mcreator.mymodupdates.item.ForestItem;
import net.mcreator.mymodupdates.item.GuardianEndItem;
import net.mcreator.mymodupdates.item.IronLingotItem;
import net.mcreator.mymodupdates.item.MinecraftItem;
import net.mcreator.mymodupdates.item.SculkBoneItem;
import net.mcreator.mymodupdates.item.SculkBoneMealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first access to any field initialises the class and queues
 * every registration below at once; nothing is registered piecemeal.
 */
public class MyModUpdatesModItems {
	/**
	 * Each register call below adds a name and a supplier under the my_mod_updates namespace; for
	 * example the name chorus_sword becomes the id my_mod_updates:chorus_sword. The suppliers run
	 * only when Forge fires item registration for this register, which requires REGISTRY to have
	 * been registered on the mod event bus. Registering the same name twice on this register
	 * throws, so every name must be unique, including names that come from block ids. If this
	 * field were moved below any entry, that entry's initialiser would see REGISTRY as null when
	 * the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod_updates");
	/**
	 * Block items take their name from the block's id, so renaming the block renames this item,
	 * while renaming the field changes neither. Reading MyModUpdatesModBlocks.HOLLOW_LOG here also
	 * forces that class to initialise before this field is set.
	 */
	public static final RegistryObject<Item> HOLLOW_LOG = block(MyModUpdatesModBlocks.HOLLOW_LOG);
	/**
	 * The two ints after the entity are the egg's base and spot colours as packed colour ints. The
	 * entity type is passed as its RegistryObject, a supplier, so it is resolved when the egg
	 * needs it rather than while this field is initialised.
	 */
	public static final RegistryObject<Item> ZOMBIE_FOREST_SPAWN_EGG = REGISTRY.register("zombie_forest_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ZOMBIE_FOREST, -16724992, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> RAMA = block(MyModUpdatesModBlocks.RAMA);
	public static final RegistryObject<Item> ARBOLITO = block(MyModUpdatesModBlocks.ARBOLITO);
	public static final RegistryObject<Item> RAMA_HONGO = block(MyModUpdatesModBlocks.RAMA_HONGO);
	public static final RegistryObject<Item> BIRCH_HOLLOW_LOG = block(MyModUpdatesModBlocks.BIRCH_HOLLOW_LOG);
	public static final RegistryObject<Item> BIRCH_RAMA = block(MyModUpdatesModBlocks.BIRCH_RAMA);
	public static final RegistryObject<Item> BIRCH_RAMA_2 = block(MyModUpdatesModBlocks.BIRCH_RAMA_2);
	public static final RegistryObject<Item> BIRCH_RAMA_3 = block(MyModUpdatesModBlocks.BIRCH_RAMA_3);
	public static final RegistryObject<Item> VACAFLOR_SPAWN_EGG = REGISTRY.register("vacaflor_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.VACAFLOR, -205, -1, new Item.Properties()));
	/**
	 * Items with their own class are registered under the string given here, and models, textures
	 * and translations for the item are looked up by that id, so changing the string needs
	 * matching resource changes.
	 */
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.MUDDY_PIG, -26215, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_DEAD = block(MyModUpdatesModBlocks.SKELETON_DEAD);
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(MyModUpdatesModBlocks.END_GRASS_BLOCK);
	/**
	 * The registered name end_water_bucket is what identifies this item; the class name
	 * EndWaterItem plays no part in the id, so lookups by id must use this string.
	 */
	public static final RegistryObject<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", () -> new EndWaterItem());
	public static final RegistryObject<Item> END_GRASS = block(MyModUpdatesModBlocks.END_GRASS);
	public static final RegistryObject<Item> END_PLANT = block(MyModUpdatesModBlocks.END_PLANT);
	public static final RegistryObject<Item> END_ROOTS = block(MyModUpdatesModBlocks.END_ROOTS);
	public static final RegistryObject<Item> WARPED_SAPLING = block(MyModUpdatesModBlocks.WARPED_SAPLING);
	public static final RegistryObject<Item> END_LEAVES = block(MyModUpdatesModBlocks.END_LEAVES);
	public static final RegistryObject<Item> END_LOG = block(MyModUpdatesModBlocks.END_LOG);
	public static final RegistryObject<Item> CHORUS_ORE = block(MyModUpdatesModBlocks.CHORUS_ORE);
	public static final RegistryObject<Item> CHORUS_LINGOT = REGISTRY.register("chorus_lingot", () -> new ChorusLingotItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", () -> new ChorusSwordItem());
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe", () -> new ChorusPickaxeItem());
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel", () -> new ChorusShovelItem());
	/**
	 * The four armour pieces are separate nested classes of GuardianEndItem, each registered under
	 * its own name; the shared guardian_end prefix is only a naming pattern and links nothing in
	 * the registry.
	 */
	public static final RegistryObject<Item> GUARDIAN_END_HELMET = REGISTRY.register("guardian_end_helmet", () -> new GuardianEndItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_END_CHESTPLATE = REGISTRY.register("guardian_end_chestplate", () -> new GuardianEndItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_END_LEGGINGS = REGISTRY.register("guardian_end_leggings", () -> new GuardianEndItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_END_BOOTS = REGISTRY.register("guardian_end_boots", () -> new GuardianEndItem.Boots());
	/**
	 * Field order sets the order in which suppliers are handed to the register, but other code
	 * finds entries by field or by id, so the axe and hoe sitting after the armour changes nothing
	 * for their users.
	 */
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", () -> new ChorusAxeItem());
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", () -> new ChorusHoeItem());
	public static final RegistryObject<Item> CHORUS_BLOCK = block(MyModUpdatesModBlocks.CHORUS_BLOCK);
	public static final RegistryObject<Item> WARPED_END_GRASS_BLOCK = block(MyModUpdatesModBlocks.WARPED_END_GRASS_BLOCK);
	public static final RegistryObject<Item> PINCHODE_PIEDRA = block(MyModUpdatesModBlocks.PINCHODE_PIEDRA);
	public static final RegistryObject<Item> SKELETON = block(MyModUpdatesModBlocks.SKELETON);
	public static final RegistryObject<Item> PINCO_DE_PIEDRA = block(MyModUpdatesModBlocks.PINCO_DE_PIEDRA);
	public static final RegistryObject<Item> PINCHO_DE_PIEDRA_DEL_TECHO = block(MyModUpdatesModBlocks.PINCHO_DE_PIEDRA_DEL_TECHO);
	public static final RegistryObject<Item> PINCHO_DE_HIELO = block(MyModUpdatesModBlocks.PINCHO_DE_HIELO);
	public static final RegistryObject<Item> PINCHODE_HIELO_DEL_TECHO = block(MyModUpdatesModBlocks.PINCHODE_HIELO_DEL_TECHO);
	public static final RegistryObject<Item> PINCHO_DE_DEEPSLATE = block(MyModUpdatesModBlocks.PINCHO_DE_DEEPSLATE);
	public static final RegistryObject<Item> PINCHO_DE_DEEPSLATE_DEL_TECHO = block(MyModUpdatesModBlocks.PINCHO_DE_DEEPSLATE_DEL_TECHO);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(MyModUpdatesModBlocks.SCULK_BONE_BLOCK);
	/**
	 * sculk_bone and sculk_bone_meal are item classes named here, whereas sculk_bone_block above
	 * is a block item whose name comes from its block; all three still need distinct names.
	 */
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> SCULK_BONE_MEAL = REGISTRY.register("sculk_bone_meal", () -> new SculkBoneMealItem());
	public static final RegistryObject<Item> SCULK_OAK_LOG = block(MyModUpdatesModBlocks.SCULK_OAK_LOG);
	public static final RegistryObject<Item> SCULK_DEEPSLATE = block(MyModUpdatesModBlocks.SCULK_DEEPSLATE);
	public static final RegistryObject<Item> SCULK_SAPLING = block(MyModUpdatesModBlocks.SCULK_SAPLING);
	public static final RegistryObject<Item> SCULK_PLANKS = block(MyModUpdatesModBlocks.SCULK_PLANKS);
	public static final RegistryObject<Item> SCULK_LEAVES = block(MyModUpdatesModBlocks.SCULK_LEAVES);
	public static final RegistryObject<Item> SCULK_FLOWER = block(MyModUpdatesModBlocks.SCULK_FLOWER);
	public static final RegistryObject<Item> SCULK_GRASS = block(MyModUpdatesModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> DEEP_DARK = REGISTRY.register("deep_dark", () -> new DeepDarkItem());
	public static final RegistryObject<Item> AETHER_GRASS_BLOCK = block(MyModUpdatesModBlocks.AETHER_GRASS_BLOCK);
	public static final RegistryObject<Item> AETHER_DIRT = block(MyModUpdatesModBlocks.AETHER_DIRT);
	public static final RegistryObject<Item> AETHER_OAK_LOG = block(MyModUpdatesModBlocks.AETHER_OAK_LOG);
	public static final RegistryObject<Item> AETHER_LEAVES = block(MyModUpdatesModBlocks.AETHER_LEAVES);
	public static final RegistryObject<Item> AETHER_GRASS = block(MyModUpdatesModBlocks.AETHER_GRASS);
	public static final RegistryObject<Item> AETHER_STONE = block(MyModUpdatesModBlocks.AETHER_STONE);
	public static final RegistryObject<Item> AETHER_DIMENSION = REGISTRY.register("aether_dimension", () -> new AetherDimensionItem());
	/**
	 * grass_block, dirt, stone and the other names in this run repeat vanilla item paths, but the
	 * namespace keeps them apart: this entry is my_mod_updates:grass_block, not
	 * minecraft:grass_block, so no vanilla item is replaced.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK = block(MyModUpdatesModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> DIRT = block(MyModUpdatesModBlocks.DIRT);
	public static final RegistryObject<Item> STONE = block(MyModUpdatesModBlocks.STONE);
	public static final RegistryObject<Item> OAK_LOG = block(MyModUpdatesModBlocks.OAK_LOG);
	public static final RegistryObject<Item> IRON_ORE = block(MyModUpdatesModBlocks.IRON_ORE);
	public static final RegistryObject<Item> OAK_LEAVES = block(MyModUpdatesModBlocks.OAK_LEAVES);
	public static final RegistryObject<Item> IRON_LINGOT = REGISTRY.register("iron_lingot", () -> new IronLingotItem());
	public static final RegistryObject<Item> GOLD_BLOCK = block(MyModUpdatesModBlocks.GOLD_BLOCK);
	public static final RegistryObject<Item> NETHERACK = block(MyModUpdatesModBlocks.NETHERACK);
	/**
	 * Here minecraft is only a path, giving the id my_mod_updates:minecraft; the item stays in
	 * this mod's namespace like every other entry.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> BEDROCK = block(MyModUpdatesModBlocks.BEDROCK);
	public static final RegistryObject<Item> COBBLESTONE = block(MyModUpdatesModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE = block(MyModUpdatesModBlocks.MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> HEROBRIN_SPAWN_EGG = REGISTRY.register("herobrin_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.HEROBRIN, -16750900, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_LOG = block(MyModUpdatesModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(MyModUpdatesModBlocks.ANCIENT_LEAVES);
	/**
	 * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem; only this entry and
	 * MUSHROOM take that route, and switching either to block would give a plain BlockItem for a
	 * block that spans two cells.
	 */
	public static final RegistryObject<Item> ANCIENT_PLANT = doubleBlock(MyModUpdatesModBlocks.ANCIENT_PLANT);
	public static final RegistryObject<Item> ANCIENT_PLANT_SMALL = block(MyModUpdatesModBlocks.ANCIENT_PLANT_SMALL);
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(MyModUpdatesModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> AMBAR_BLOCK = block(MyModUpdatesModBlocks.AMBAR_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SAPLING = block(MyModUpdatesModBlocks.ANCIENT_SAPLING);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MyModUpdatesModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> ICE_CAVE = block(MyModUpdatesModBlocks.ICE_CAVE);
	public static final RegistryObject<Item> ROOTS_SWAMP = block(MyModUpdatesModBlocks.ROOTS_SWAMP);
	public static final RegistryObject<Item> BLOOD = block(MyModUpdatesModBlocks.BLOOD);
	public static final RegistryObject<Item> BLOOD_POINT = block(MyModUpdatesModBlocks.BLOOD_POINT);
	public static final RegistryObject<Item> ROOTED_DIRT = block(MyModUpdatesModBlocks.ROOTED_DIRT);
	/**
	 * Each ent variant egg here and below points to its own entity type, so adding a variant means
	 * adding both an entity in MyModUpdatesModEntities and a new egg line with its own name.
	 */
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ENT, -13395712, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM = doubleBlock(MyModUpdatesModBlocks.MUSHROOM);
	public static final RegistryObject<Item> FLOWER_MUSHROOM = block(MyModUpdatesModBlocks.FLOWER_MUSHROOM);
	public static final RegistryObject<Item> ECHO_SAPLING = block(MyModUpdatesModBlocks.ECHO_SAPLING);
	public static final RegistryObject<Item> ECHO_SOLID_LEAVES = block(MyModUpdatesModBlocks.ECHO_SOLID_LEAVES);
	public static final RegistryObject<Item> ECHO_LOG = block(MyModUpdatesModBlocks.ECHO_LOG);
	public static final RegistryObject<Item> GOLDEN_LOG = block(MyModUpdatesModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(MyModUpdatesModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_SAPLING = block(MyModUpdatesModBlocks.GOLDEN_SAPLING);
	public static final RegistryObject<Item> SKYROOT_LOG = block(MyModUpdatesModBlocks.SKYROOT_LOG);
	public static final RegistryObject<Item> SKYROOT_LEAVES = block(MyModUpdatesModBlocks.SKYROOT_LEAVES);
	public static final RegistryObject<Item> SKYROOT_SAPLING = block(MyModUpdatesModBlocks.SKYROOT_SAPLING);
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.CROCODILE, -13395712, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_WHITE_SHARK_SPAWN_EGG = REGISTRY.register("great_white_shark_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.GREAT_WHITE_SHARK, -6710887, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_AMATYST_SPAWN_EGG = REGISTRY.register("golem_amatyst_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.GOLEM_AMATYST, -52225, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_ENT_SPAWN_EGG = REGISTRY.register("jungle_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.JUNGLE_ENT, -16711936, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_ENT_SPAWN_EGG = REGISTRY.register("birch_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.BIRCH_ENT, -16724941, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERING_ENT_SPAWN_EGG = REGISTRY.register("flowering_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.FLOWERING_ENT, -16724992, -65434, new Item.Properties()));
	/**
	 * This egg and many after it pass -1 for both colours, so base and spots get the same value;
	 * giving such an egg two distinct colours means changing these two ints.
	 */
	public static final RegistryObject<Item> DARK_ENT_SPAWN_EGG = REGISTRY.register("dark_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.DARK_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_ENT_SPAWN_EGG = REGISTRY.register("cherry_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.CHERRY_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_ENT_SPAWN_EGG = REGISTRY.register("spruce_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SPRUCE_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OAK_ENT_SPAWN_EGG = REGISTRY.register("oak_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.OAK_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_ENT_SPAWN_EGG = REGISTRY.register("acacia_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ACACIA_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZALDEA_ENT_SPAWN_EGG = REGISTRY.register("azaldea_ent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.AZALDEA_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ENDERSENT, -3407617, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLASTILING_SPAWN_EGG = REGISTRY.register("blastiling_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.BLASTILING, -3407668, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_REDSTONE_SPAWN_EGG = REGISTRY.register("golem_redstone_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.GOLEM_REDSTONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SILENCE_SPAWN_EGG = REGISTRY.register("the_silence_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.THE_SILENCE, -15031127, -13744258, new Item.Properties()));
	public static final RegistryObject<Item> CHORUS_LEAVES = block(MyModUpdatesModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_LOG = block(MyModUpdatesModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_GRASS = block(MyModUpdatesModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> CHORUS_LEAVES_YELLOW = block(MyModUpdatesModBlocks.CHORUS_LEAVES_YELLOW);
	public static final RegistryObject<Item> CHORUS_VINE = block(MyModUpdatesModBlocks.CHORUS_VINE);
	public static final RegistryObject<Item> NIDO = block(MyModUpdatesModBlocks.NIDO);
	public static final RegistryObject<Item> FROSTY_GOLEM_SPAWN_EGG = REGISTRY.register("frosty_golem_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.FROSTY_GOLEM, -14180950, -13599828, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.CRAB, -5169377, -1803771, new Item.Properties()));
	/**
	 * Names from block ids are checked against the explicit strings in this register too, so a
	 * block named like an existing item, such as brush against any future brush item, would
	 * collide.
	 */
	public static final RegistryObject<Item> BRUSH = block(MyModUpdatesModBlocks.BRUSH);
	public static final RegistryObject<Item> DRIED_GRASS = block(MyModUpdatesModBlocks.DRIED_GRASS);
	public static final RegistryObject<Item> TERMITE_BLOCK = block(MyModUpdatesModBlocks.TERMITE_BLOCK);
	public static final RegistryObject<Item> TERMITE_BLOCK_HOLLOW = block(MyModUpdatesModBlocks.TERMITE_BLOCK_HOLLOW);
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.RHINO, -8423818, -11908791, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.register("sculk_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SCULK_ENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_CREEPER_SPAWN_EGG = REGISTRY.register("sculk_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SCULK_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_RAVAGER_SPAWN_EGG = REGISTRY.register("sculk_ravager_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SCULK_RAVAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_PHANTOM_SPAWN_EGG = REGISTRY.register("sculk_phantom_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SCULK_PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SCULK_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULL = block(MyModUpdatesModBlocks.SKULL);
	public static final RegistryObject<Item> SEAVIPER_SPAWN_EGG = REGISTRY.register("seaviper_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.SEAVIPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TUMBLEWEED_SPAWN_EGG = REGISTRY.register("tumbleweed_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.TUMBLEWEED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_POISON_SPAWN_EGG = REGISTRY.register("termite_poison_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.TERMITE_POISON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.TERMITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_SAND_SPAWN_EGG = REGISTRY.register("golem_sand_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.GOLEM_SAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCTOTHERIUM_SPAWN_EGG = REGISTRY.register("arctotherium_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ARCTOTHERIUM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.DODO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KELENKEN_SPAWN_EGG = REGISTRY.register("kelenken_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.KELENKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.MAMMOTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURRUSAURUS_SPAWN_EGG = REGISTRY.register("purrusaurus_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.PURRUSAURUS, -1, -1, new Item.Properties()));
	/**
	 * New entries belong above the helper methods; a spawn egg needs an entity RegistryObject from
	 * MyModUpdatesModEntities, and any new name must not repeat one already used here.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(MyModUpdatesModEntities.YETI, -1, -1, new Item.Properties()));

	/**
	 * Builds a block item from an already declared block. The id of the block's RegistryObject is
	 * read at once, and the name m_135815_ returns for it becomes the item's name, while
	 * block.get() runs only inside the supplier. That deferral matters because the block object
	 * exists only after block registration, which Forge runs before item registration; calling
	 * get() here during class loading would fail. Each item gets a fresh default Item.Properties,
	 * so all block items from this helper share the same default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in a DoubleHighBlockItem, the vanilla
	 * item class used for blocks two cells tall such as tall flowers; use it only for blocks built
	 * to occupy two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
