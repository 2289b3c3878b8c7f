/*
 * Declares thirteen creative-mode tabs in the my_mod_updates namespace and fills each with the
 * mod's blocks, items and spawn eggs, then adds eight more spawn eggs to one existing tab through
 * an event handler. Each tab is a RegistryObject made through one shared DeferredRegister from a
 * supplier lambda, so no tab exists until that register is processed. The contents lambdas call
 * get() on block and item RegistryObjects. Those calls succeed only after the entries exist, and
 * the lambdas run when tab contents are built, not when this class loads. The static handler at
 * the end runs on the mod event bus, separately from the tab suppliers, and changes only the tab
 * whose key it matches.
 */
package net.mcreator.mymodupdates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModUpdatesModTabs {
	/**
	 * Shared register for every tab in this class. Entries are keyed by Registries.f_279569_ and
	 * the namespace my_mod_updates, so each full id is my_mod_updates:<name>, for example
	 * my_mod_updates:forestupdate. The suppliers run only once this register is attached to an
	 * event bus, and calling get() on any tab field before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod_updates");
	/**
	 * Every tab below has the same shape: a registry name, then a Component built from the key
	 * item_group.my_mod_updates.<registry name>. Next come an icon supplier that creates a fresh
	 * ItemStack of a vanilla Blocks constant, a contents lambda and withSearchBar. A final
	 * m_257652_ call returns the CreativeModeTab the supplier must yield. Here the registry name
	 * is forestupdate with no underscore, and the key suffix has none either, so renaming one
	 * without the other breaks that pairing.
	 */
	public static final RegistryObject<CreativeModeTab> FORESTUPDATE = REGISTRY.register("forestupdate", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.forestupdate")).m_257737_(() -> new ItemStack(Blocks.f_50746_)).m_257501_((parameters, tabData) -> {
		// Block entries go through get() and then m_5456_, while entries from MyModUpdatesModItems
		// are passed straight from get(). Both forms mix freely within one tab, and tabData
		// receives the entries in the order of these calls.
		tabData.m_246326_(MyModUpdatesModBlocks.HOLLOW_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.ZOMBIE_FOREST_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModBlocks.RAMA.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ARBOLITO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.RAMA_HONGO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.BIRCH_HOLLOW_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.BIRCH_RAMA.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.BIRCH_RAMA_2.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.BIRCH_RAMA_3.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.VACAFLOR_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.FOREST.get());
		tabData.m_246326_(MyModUpdatesModItems.MUDDY_PIG_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModBlocks.ROOTED_DIRT.get().m_5456_());
		// ENT, JUNGLE_ENT and FLOWERING_ENT eggs live in this tab. The other ent variants, birch
		// through azaldea, are added instead by buildTabContentsVanilla at the end of the class.
		tabData.m_246326_(MyModUpdatesModItems.ENT_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.JUNGLE_ENT_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.FLOWERING_ENT_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The End tab has the longest list, 28 entries: terrain and tree blocks, chorus tools and
	 * ingot, four guardian armor pieces and two spawn eggs. As in every tab, its key suffix
	 * end_update matches the registry name.
	 */
	public static final RegistryObject<CreativeModeTab> END_UPDATE = REGISTRY.register("end_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.end_update")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.END_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.END_WATER_BUCKET.get());
		tabData.m_246326_(MyModUpdatesModBlocks.END_GRASS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.END_PLANT.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.END_ROOTS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.WARPED_SAPLING.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.END_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.END_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_ORE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_LINGOT.get());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_SWORD.get());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_PICKAXE.get());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_SHOVEL.get());
		tabData.m_246326_(MyModUpdatesModItems.GUARDIAN_END_HELMET.get());
		tabData.m_246326_(MyModUpdatesModItems.GUARDIAN_END_CHESTPLATE.get());
		tabData.m_246326_(MyModUpdatesModItems.GUARDIAN_END_LEGGINGS.get());
		tabData.m_246326_(MyModUpdatesModItems.GUARDIAN_END_BOOTS.get());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_AXE.get());
		tabData.m_246326_(MyModUpdatesModItems.CHORUS_HOE.get());
		tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.WARPED_END_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.ENDERSENT_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.BLASTILING_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_GRASS.get().m_5456_());
        tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_LEAVES_YELLOW.get().m_5456_());
        tabData.m_246326_(MyModUpdatesModBlocks.CHORUS_VINE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The deep dark tab holds twenty entries: fourteen sculk and echo blocks and items first, then
	 * the six sculk-themed spawn eggs grouped at the end.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_DARK_UPDATE = REGISTRY.register("deep_dark_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.deep_dark_update")).m_257737_(() -> new ItemStack(Blocks.f_152500_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_BONE_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_BONE.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_BONE_MEAL.get());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_OAK_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_SAPLING.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_PLANKS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_FLOWER.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SCULK_GRASS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.DEEP_DARK.get());
		tabData.m_246326_(MyModUpdatesModBlocks.ECHO_SAPLING.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ECHO_SOLID_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ECHO_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.THE_SILENCE_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_RAVAGER_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_PHANTOM_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Of the aether tab's thirteen entries, only AETHER_DIMENSION comes from MyModUpdatesModItems.
	 * The other twelve are blocks passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> AETHER_UPDATE = REGISTRY.register("aether_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.aether_update")).m_257737_(() -> new ItemStack(Blocks.f_50141_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_DIRT.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_OAK_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_GRASS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AETHER_STONE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.AETHER_DIMENSION.get());
		tabData.m_246326_(MyModUpdatesModBlocks.GOLDEN_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.GOLDEN_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.GOLDEN_SAPLING.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SKYROOT_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SKYROOT_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SKYROOT_SAPLING.get().m_5456_());
    }).withSearchBar().m_257652_());
	/**
	 * The caves tab lists nine blocks, mostly paired floor and ceiling variants, followed by the
	 * two golem spawn eggs, for eleven entries.
	 */
	public static final RegistryObject<CreativeModeTab> CAVES_UPDATE = REGISTRY.register("caves_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.caves_update")).m_257737_(() -> new ItemStack(Blocks.f_152588_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.SKELETON_DEAD.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHODE_PIEDRA.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.SKELETON.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCO_DE_PIEDRA.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHO_DE_PIEDRA_DEL_TECHO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHO_DE_HIELO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHODE_HIELO_DEL_TECHO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHO_DE_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.PINCHO_DE_DEEPSLATE_DEL_TECHO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.GOLEM_AMATYST_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.GOLEM_REDSTONE_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The prehistoric tab gives eight blocks first, then five spawn eggs, thirteen entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_UPDATE = REGISTRY.register("prehistoric_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.prehistoric_update")).m_257737_(() -> new ItemStack(Blocks.f_276643_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.ANCIENT_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ANCIENT_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ANCIENT_PLANT.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ANCIENT_PLANT_SMALL.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.FOSSIL_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.AMBAR_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.ANCIENT_SAPLING.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.NIDO.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.ARCTOTHERIUM_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.DODO_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.KELENKEN_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.MAMMOTH_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.PURRUSAURUS_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The ocean tab holds only spawn eggs, three of them, so none of its entries passes through
	 * m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> OCEAN_UPDATE = REGISTRY.register("ocean_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.ocean_update")).m_257737_(() -> new ItemStack(Blocks.f_50597_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.CRAB_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.SEAVIPER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The sky tab has a single entry, CLOUD_BLOCK. It still gets a search bar like every other tab
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_UPDATE = REGISTRY.register("sky_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.sky_update")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.CLOUD_BLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The swamp tab has two entries, one block and the CROCODILE spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> SWAMP_UPDATE = REGISTRY.register("swamp_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.swamp_update")).m_257737_(() -> new ItemStack(Blocks.f_152548_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.ROOTS_SWAMP.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.CROCODILE_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The desert tab holds nine entries. TERMITE_POISON_SPAWN_EGG is here, while the plain
	 * TERMITE_SPAWN_EGG is added to a separate tab by buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT_UPDATE = REGISTRY.register("desert_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.desert_update")).m_257737_(() -> new ItemStack(Blocks.f_49992_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.BRUSH.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.DRIED_GRASS.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.TERMITE_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.TERMITE_BLOCK_HOLLOW.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.RHINO_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModBlocks.SKULL.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.TUMBLEWEED_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.TERMITE_POISON_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.GOLEM_SAND_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Names such as GRASS_BLOCK, DIRT, STONE and BEDROCK match vanilla blocks, but every entry
	 * here is read from MyModUpdatesModBlocks or MyModUpdatesModItems, so these are the mod's own
	 * registrations. Only the icon comes from the vanilla Blocks class. The tab has sixteen
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> CREEPY_UPDATE = REGISTRY.register("creepy_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.creepy_update")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.DIRT.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.STONE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.OAK_LOG.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.IRON_ORE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.IRON_LINGOT.get());
		tabData.m_246326_(MyModUpdatesModBlocks.GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.NETHERACK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.MINECRAFT.get());
		tabData.m_246326_(MyModUpdatesModBlocks.BEDROCK.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.COBBLESTONE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.HEROBRIN_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModBlocks.BLOOD.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.BLOOD_POINT.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The mushrooms tab has two block entries, MUSHROOM and FLOWER_MUSHROOM.
	 */
	public static final RegistryObject<CreativeModeTab> MUSHROOMS_UPDATE = REGISTRY.register("mushrooms_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.mushrooms_update")).m_257737_(() -> new ItemStack(Blocks.f_50073_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.MUSHROOM.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModBlocks.FLOWER_MUSHROOM.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The ice tab has one block followed by two spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> ICE_UPDATE = REGISTRY.register("ice_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod_updates.ice_update")).m_257737_(() -> new ItemStack(Blocks.f_50126_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModUpdatesModBlocks.ICE_CAVE.get().m_5456_());
		tabData.m_246326_(MyModUpdatesModItems.FROSTY_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(MyModUpdatesModItems.YETI_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built. The event parameter is
	 * named tabData, the same name the lambdas above use for their output. The method adds entries
	 * only to the one tab its check matches and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares key references, so the eggs are added only when the event carries the
		// CreativeModeTabs.f_256731_ key. For the thirteen tabs declared above, the contents come
		// only from their own lambdas.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these eight spawn eggs appears in any tab declared in this class. Removing
			// this block would leave them out of every tab this file populates.
			tabData.m_246326_(MyModUpdatesModItems.BIRCH_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.DARK_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.CHERRY_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.SPRUCE_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.OAK_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.ACACIA_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.AZALDEA_ENT_SPAWN_EGG.get());
			tabData.m_246326_(MyModUpdatesModItems.TERMITE_SPAWN_EGG.get());
		}
	}
}
