/*
 * Checks the mod's registrations after one Forge launcher boot. entries reflects over the public
 * static RegistryObject fields of an init class, and id asks the active registry which key an
 * object really got, so tests compare declared ids, counts and class names with what was
 * registered. The end plant tests build stacks with column in a fresh ServerLevel and run the
 * random tick through randomTick. The listener added in boot vetoes growth at DENIED for every
 * test that follows.
 */
package net.mcreator.mymodupdates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymodupdates.block.EndPlantBlock;
import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluidTypes;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.mcreator.mymodupdates.init.MyModUpdatesModTabs;
import net.mcreator.mymodupdates.item.ChorusSwordItem;
import net.mcreator.mymodupdates.item.GuardianEndItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	/**
	 * Growth is vetoed only here, by the listener in boot, so a plant ticked here keeps its age;
	 * columns sit at z 100 with x 0 to 4 and never reach it.
	 */
	private static final BlockPos DENIED = new BlockPos(100, 64, 100);
	/**
	 * Expected, in this order, as the whole content of one vanilla creative tab, and in none of
	 * the mod's tabs.
	 */
	private static final List<String> VANILLA_TAB_EGGS = List.of("birch_ent_spawn_egg", "dark_ent_spawn_egg", "cherry_ent_spawn_egg", "spruce_ent_spawn_egg", "oak_ent_spawn_egg", "acacia_ent_spawn_egg",
			"azaldea_ent_spawn_egg", "termite_spawn_egg");

	@BeforeAll
	static void boot() {
		// Every test reads registered objects, so this must run before any RegistryObject.get.
		Launcher.boot();
		// Stays on the global bus for the whole run, not only for one test.
		MinecraftForge.EVENT_BUS.addListener(BlockEvent.CropGrowEvent.Pre.class, event -> {
			if (event.getPos().equals(DENIED))
				event.setResult(Event.Result.DENY);
		});
	}

	/** Every RegistryObject field of the class, in the order written. */
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> entries(Class<?> owner) throws IllegalAccessException {
		// getFields sees only public fields, inherited ones too; the exact-type test skips fields
		// declared with any other type, and get(null) throws NullPointerException for an instance
		// field.
		List<RegistryObject<T>> entries = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	/**
	 * end_plant gives EndPlant, so that block must be EndPlantBlock; split drops trailing empty
	 * words, but a leading or doubled underscore leaves an empty word and charAt(0) throws.
	 */
	static String camel(String path) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	/**
	 * The id the active registry for that key holds for the value, which tests compare with
	 * RegistryObject.getId.
	 */
	static <T> ResourceLocation id(ResourceKey<Registry<T>> registry, T value) {
		return RegistryManager.ACTIVE.m_175515_(registry).m_7981_(value);
	}

	@Test
	void everyBlockIsRegisteredUnderItsPathWithItsClass() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = entries(MyModUpdatesModBlocks.class);
		// Fixed count: adding or removing a public block field must change it.
		assertEquals(91, blocks.size());
		for (RegistryObject<Block> block : blocks) {
			assertEquals("my_mod_updates", block.getId().m_135827_());
			assertEquals(block.getId(), id(ForgeRegistries.Keys.BLOCKS, block.get()));
			assertEquals(camel(block.getId().m_135815_()) + "Block", block.get().getClass().getSimpleName());
		}
	}

	@Test
	void endPlantSurvivesOnlyOnItselfOrEndGrass() {
		ServerLevel level = new ServerLevel();
		Block plant = MyModUpdatesModBlocks.END_PLANT.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With no ground set below, the plant must not survive.
		assertFalse(plant.m_7898_(plant.m_49966_(), level, pos));
		for (Block ground : List.of(plant, MyModUpdatesModBlocks.END_GRASS_BLOCK.get(), MyModUpdatesModBlocks.END_GRASS.get())) {
			// Each pass overwrites the same block below: true is expected for the plant and
			// END_GRASS_BLOCK, false for END_GRASS.
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertEquals(ground != MyModUpdatesModBlocks.END_GRASS.get(), plant.m_7898_(plant.m_49966_(), level, pos), ground.toString());
		}
	}

	/** A column of the given height standing on end grass at x, z, with the top at the given age; returns the top. */
	static BlockPos column(ServerLevel level, int x, int height, int age) {
		Block plant = MyModUpdatesModBlocks.END_PLANT.get();
		// Height 3: ground at y 63, plant at y 64 to 66, only the top at 66 gets the given age,
		// and (x, 66, 100) is returned.
		level.m_46597_(new BlockPos(x, 63, 100), MyModUpdatesModBlocks.END_GRASS_BLOCK.get().m_49966_());
		for (int y = 64; y < 64 + height; y++)
			level.m_46597_(new BlockPos(x, y, 100), plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, y == 63 + height ? age : 0));
		return new BlockPos(x, 63 + height, 100);
	}

	static int randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The random source is null, so this works only while the tick reads none.
		state.block().m_213898_(state, level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void endPlantGrowsByAgeAndStacksUpToFourteen() {
		ServerLevel level = new ServerLevel();
		Block plant = MyModUpdatesModBlocks.END_PLANT.get();
		// One block at age 3 only ages: 3 becomes 4.
		assertEquals(4, randomTick(level, column(level, 0, 1, 3)));
		BlockPos top = column(level, 1, 1, 15);
		// At age 15 the top resets to 0 and a new plant appears above it.
		assertEquals(0, randomTick(level, top));
		assertTrue(level.m_8055_(top.m_7494_()).m_60713_(plant));
		top = column(level, 2, 13, 15);
		randomTick(level, top);
		assertTrue(level.m_8055_(top.m_7494_()).m_60713_(plant), "a column of 13 grows to 14");
		// At 14 blocks the top keeps age 15 and nothing grows above.
		top = column(level, 3, 14, 15);
		assertEquals(15, randomTick(level, top));
		assertTrue(level.m_46859_(top.m_7494_()), "a column of 14 no longer grows");
		top = column(level, 4, 1, 5);
		// A block right above the top must stop the growth.
		level.m_46597_(top.m_7494_(), Blocks.f_50259_.m_49966_());
		assertEquals(5, randomTick(level, top), "no growth without air above");
	}

	@Test
	void deniedCropGrowthLeavesTheAge() {
		ServerLevel level = new ServerLevel();
		// No ground below; the age must stay 7 because the listener in boot denies growth at this
		// position.
		level.m_46597_(DENIED, MyModUpdatesModBlocks.END_PLANT.get().m_49966_().m_61124_(SugarCaneBlock.f_57164_, 7));
		assertEquals(7, randomTick(level, DENIED));
	}

	@Test
	void endPlantDropsItselfAndBurns() {
		EndPlantBlock plant = (EndPlantBlock) MyModUpdatesModBlocks.END_PLANT.get();
		List<ItemStack> drops = plant.m_49635_(plant.m_49966_(), new LootParams.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(MyModUpdatesModItems.END_PLANT.get(), drops.get(0).m_41720_());
		// A null level is passed, so these two values must come without reading the world.
		assertEquals(100, plant.getFlammability(plant.m_49966_(), null, DENIED, Direction.UP));
		assertEquals(60, plant.getFireSpreadSpeed(plant.m_49966_(), null, DENIED, Direction.UP));
	}

	@Test
	void blockItemsAndSpawnEggsMatchTheirEntries() throws IllegalAccessException {
		int blockItems = 0;
		int eggs = 0;
		for (RegistryObject<Item> entry : RegistrationTest.<Item>entries(MyModUpdatesModItems.class)) {
			Item item = entry.get();
			assertEquals(entry.getId(), id(ForgeRegistries.Keys.ITEMS, item));
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// Round trip: the item's block hands back this very item and shares its id.
				assertSame(item, blockItem.m_40614_().m_5456_());
				assertEquals(entry.getId(), id(ForgeRegistries.Keys.BLOCKS, blockItem.m_40614_()));
			}
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// zombie_forest_spawn_egg must spawn zombie_forest; replace drops every occurrence
				// of _spawn_egg, not only a suffix, and the tag passed is null.
				assertEquals(entry.getId().m_135815_().replace("_spawn_egg", ""), id(ForgeRegistries.Keys.ENTITY_TYPES, egg.m_43228_(null)).m_135815_());
			}
		}
		// 87 of the 91 blocks have a block item; 40 eggs, as many as the entity types counted
		// below.
		assertEquals(87, blockItems);
		assertEquals(40, eggs);
		assertInstanceOf(DoubleHighBlockItem.class, MyModUpdatesModItems.ANCIENT_PLANT.get());
		assertInstanceOf(DoubleHighBlockItem.class, MyModUpdatesModItems.MUSHROOM.get());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MyModUpdatesModItems.ZOMBIE_FOREST_SPAWN_EGG.get();
		assertEquals(-16724992, egg.m_43211_(0));
		assertEquals(-16738048, egg.m_43211_(1));
	}

	@Test
	void chorusToolsShareTheTierAndGuardianPiecesOneMaterial() {
		for (RegistryObject<Item> tool : List.of(MyModUpdatesModItems.CHORUS_SWORD, MyModUpdatesModItems.CHORUS_PICKAXE, MyModUpdatesModItems.CHORUS_AXE, MyModUpdatesModItems.CHORUS_SHOVEL, MyModUpdatesModItems.CHORUS_HOE))
			assertSame(ChorusSwordItem.CHORUS_TIER, ((TieredItem) tool.get()).m_43314_());
		assertTrue(ChorusSwordItem.CHORUS_TIER.m_6282_().test(new ItemStack(MyModUpdatesModItems.CHORUS_LINGOT.get())));
		List<RegistryObject<Item>> armour = List.of(MyModUpdatesModItems.GUARDIAN_END_HELMET, MyModUpdatesModItems.GUARDIAN_END_CHESTPLATE, MyModUpdatesModItems.GUARDIAN_END_LEGGINGS, MyModUpdatesModItems.GUARDIAN_END_BOOTS);
		// Pieces run helmet, chestplate, leggings, boots, the declaration order of ArmorItem.Type,
		// so index i pairs each piece with its type.
		for (int i = 0; i < 4; i++) {
			assertSame(GuardianEndItem.MATERIAL, ((ArmorItem) armour.get(i).get()).m_40401_());
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armour.get(i).get()).m_266204_());
		}
	}

	static List<String> contents(CreativeModeTab tab) {
		// Item id paths of the tab's stacks in listing order; dropping the namespace means
		// comparisons match on path alone.
		return tab.m_261235_().stream().map(stack -> id(ForgeRegistries.Keys.ITEMS, stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHoldTheirTitleIconSearchBarAndEntries() throws IllegalAccessException {
		// Tabs come in field order and icons and sizes are matched by index, so reordering the
		// fields means reordering both lists.
		List<RegistryObject<CreativeModeTab>> tabs = entries(MyModUpdatesModTabs.class);
		List<Block> icons = List.of(Blocks.f_50746_, Blocks.f_50259_, Blocks.f_152500_, Blocks.f_50141_, Blocks.f_152588_, Blocks.f_276643_, Blocks.f_50597_, Blocks.f_271334_, Blocks.f_152548_, Blocks.f_49992_,
				Blocks.f_50134_, Blocks.f_50073_, Blocks.f_50126_);
		List<Integer> sizes = List.of(16, 28, 20, 13, 11, 13, 3, 1, 2, 9, 16, 2, 3);
		assertEquals(13, tabs.size());
		for (int i = 0; i < 13; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Titles are translatable keys: item_group.my_mod_updates plus the tab's path.
			assertEquals(Component.m_237115_("item_group.my_mod_updates." + tabs.get(i).getId().m_135815_()), tab.m_40786_());
			assertSame(icons.get(i).m_5456_(), tab.m_40787_().m_41720_());
			assertTrue(tab.hasSearchBar());
			assertEquals(sizes.get(i), contents(tab).size(), tabs.get(i).getId().toString());
			assertTrue(Collections.disjoint(VANILLA_TAB_EGGS, contents(tab)));
		}
		assertEquals(List.of("brush", "dried_grass", "termite_block", "termite_block_hollow", "rhino_spawn_egg", "skull", "tumbleweed_spawn_egg", "termite_poison_spawn_egg", "golem_sand_spawn_egg"),
				contents(MyModUpdatesModTabs.DESERT_UPDATE.get()));
		assertEquals(VANILLA_TAB_EGGS, contents(RegistryManager.ACTIVE.m_175515_(Registries.f_279569_).m_6246_(CreativeModeTabs.f_256731_)));
	}

	@Test
	void entityTypesHaveTheirBuildersSettingsAttributesAndPlacements() throws IllegalAccessException {
		List<RegistryObject<EntityType<?>>> types = entries(MyModUpdatesModEntities.class);
		assertEquals(40, types.size());
		for (RegistryObject<EntityType<?>> type : types) {
			// Every type needs attributes and a spawn placement.
			assertTrue(Launcher.ATTRIBUTES.containsKey(type.get()), type.getId().toString());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()), type.getId().toString());
		}
		EntityType<?> herobrin = MyModUpdatesModEntities.HEROBRIN.get();
		assertEquals(MobCategory.MONSTER, herobrin.m_20674_());
		assertTrue(herobrin.m_20672_());
		EntityType<?> endersent = MyModUpdatesModEntities.ENDERSENT.get();
		// Four values in one list for one assert; the float literals keep the boxed values equal.
		assertEquals(List.of(MobCategory.CREATURE, true, 10f, 10f), List.of(endersent.m_20674_(), endersent.m_20672_(), endersent.m_20678_(), endersent.m_20679_()));
		EntityType<?> ent = MyModUpdatesModEntities.ENT.get();
		assertEquals(List.of(MobCategory.CREATURE, false, 6f, 8f), List.of(ent.m_20674_(), ent.m_20672_(), ent.m_20678_(), ent.m_20679_()));
		// Must equal a vanilla zombie's builder value for the same attribute.
		assertEquals(Zombie.m_34328_().m_22265_().m_22245_(Attributes.f_22277_), Launcher.ATTRIBUTES.get(MyModUpdatesModEntities.ZOMBIE_FOREST.get()).m_22245_(Attributes.f_22277_));
	}

	@Test
	void endWaterFormsTypeBucketAndBlockBelongTogether() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MyModUpdatesModFluids.END_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MyModUpdatesModFluids.FLOWING_END_WATER.get();
		// Both fluids must report the same type, the same still and flowing partners and the same
		// bucket.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MyModUpdatesModFluidTypes.END_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(MyModUpdatesModItems.END_WATER_BUCKET.get(), fluid.m_6859_());
		}
		assertSame(source, ((BucketItem) MyModUpdatesModItems.END_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MyModUpdatesModBlocks.END_WATER.get()).getFluid());
		FluidState still = source.m_76145_();
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// Still state: true and 8; flowing state at level 3: false and 3.
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(still), source.m_7430_(still), flowing.m_7444_(level3), flowing.m_7430_(level3)));
	}

	@Test
	void registriesRefuseEarlyGetsDuplicateIdsAndBadPaths() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod_updates");
		// Registered after boot, so this register is never fired and get throws
		// NullPointerException on the empty object.
		RegistryObject<Item> late = register.register("late_item", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
		// The same name twice in one register is refused at once.
		assertThrows(IllegalArgumentException.class, () -> register.register("late_item", () -> new Item(new Item.Properties())));
		// Registering directly under an id a mod item already holds throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> ForgeRegistries.ITEMS.register(MyModUpdatesModItems.FOREST.getId(), new Item(new Item.Properties())));
		// Paths must not hold spaces or capitals.
		assertThrows(IllegalArgumentException.class, () -> new ResourceLocation("my_mod_updates", "End Plant"));
	}
}
