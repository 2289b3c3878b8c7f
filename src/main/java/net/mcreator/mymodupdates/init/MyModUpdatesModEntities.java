/*
 * Registers the mod's custom entity types with Forge and hooks two mod-bus lifecycle events that
 * finish setting them up. Each static field builds an EntityType.Builder and hands it to register,
 * which stores a deferred supplier in REGISTRY under the "my_mod_updates" namespace. The
 * EntityType objects themselves exist only after Forge fires the entity-type registry event.
 * Common setup then queues a static init call on every entity class, and
 * EntityAttributeCreationEvent maps each registered type to the attribute set its class builds.
 * The same forty entities appear in the fields, in init and in registerAttributes, so adding or
 * removing a mob means editing all three places together.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.entity.AcaciaEntEntity;
import net.mcreator.mymodupdates.entity.ArctotheriumEntity;
import net.mcreator.mymodupdates.entity.AzaldeaEntEntity;
import net.mcreator.mymodupdates.entity.BirchEntEntity;
import net.mcreator.mymodupdates.entity.BlastilingEntity;
import net.mcreator.mymodupdates.entity.CherryEntEntity;
import net.mcreator.mymodupdates.entity.CrabEntity;
import net.mcreator.mymodupdates.entity.CrocodileEntity;
import net.mcreator.mymodupdates.entity.DarkEntEntity;
import net.mcreator.mymodupdates.entity.DodoEntity;
import net.mcreator.mymodupdates.entity.EndersentEntity;
import net.mcreator.mymodupdates.entity.EntEntity;
import net.mcreator.mymodupdates.entity.FloweringEntEntity;
import net.mcreator.mymodupdates.entity.FrostyGolemEntity;
import net.mcreator.mymodupdates.entity.GolemAmatystEntity;
import net.mcreator.mymodupdates.entity.GolemRedstoneEntity;
import net.mcreator.mymodupdates.entity.GolemSandEntity;
import net.mcreator.mymodupdates.entity.GreatWhiteSharkEntity;
import net.mcreator.mymodupdates.entity.HerobrinEntity;
import net.mcreator.mymodupdates.entity.JungleEntEntity;
import net.mcreator.mymodupdates.entity.KelenkenEntity;
import net.mcreator.mymodupdates.entity.MammothEntity;
import net.mcreator.mymodupdates.entity.MuddyPigEntity;
import net.mcreator.mymodupdates.entity.OakEntEntity;
import net.mcreator.mymodupdates.entity.PurrusaurusEntity;
import net.mcreator.mymodupdates.entity.RhinoEntity;
import net.mcreator.mymodupdates.entity.SculkCreeperEntity;
import net.mcreator.mymodupdates.entity.SculkEndermanEntity;
import net.mcreator.mymodupdates.entity.SculkPhantomEntity;
import net.mcreator.mymodupdates.entity.SculkRavagerEntity;
import net.mcreator.mymodupdates.entity.SculkZombieEntity;
import net.mcreator.mymodupdates.entity.SeaviperEntity;
import net.mcreator.mymodupdates.entity.SpruceEntEntity;
import net.mcreator.mymodupdates.entity.TermiteEntity;
import net.mcreator.mymodupdates.entity.TermitePoisonEntity;
import net.mcreator.mymodupdates.entity.TheSilenceEntity;
import net.mcreator.mymodupdates.entity.TumbleweedEntity;
import net.mcreator.mymodupdates.entity.VacaflorEntity;
import net.mcreator.mymodupdates.entity.YetiEntity;
import net.mcreator.mymodupdates.entity.ZombieForestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModUpdatesModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls register, which uses REGISTRY; declared later, it would still be
	 * null and class loading would fail with a NullPointerException. The entries only take effect
	 * once this DeferredRegister is itself attached to the mod event bus through its
	 * register(IEventBus) method. Names become ids such as my_mod_updates:zombie_forest.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod_updates");
	/**
	 * Every builder in this class shares the same network settings: velocity updates are sent to
	 * clients, clients track the entity within 64 chunks, and updates go out every 3 ticks.
	 * setCustomClientFactory lets the client build the entity from Forge's spawn packet, so each
	 * entity class needs a constructor that the method reference can bind to.
	 */
	public static final RegistryObject<EntityType<ZombieForestEntity>> ZOMBIE_FOREST = register("zombie_forest",
			EntityType.Builder.<ZombieForestEntity>m_20704_(ZombieForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieForestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the class and name, an entry varies only in its MobCategory, the two floats
	 * passed to m_20699_, and, on five entries, an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<VacaflorEntity>> VACAFLOR = register("vacaflor",
			EntityType.Builder.<VacaflorEntity>m_20704_(VacaflorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaflorEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MobCategory decides which natural-spawn cap an entity counts against, so a MONSTER here
	 * shares the hostile cap rather than the creature one.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the first of the five builders, together with GOLEM_AMATYST, ENDERSENT, BLASTILING
	 * and THE_SILENCE, that call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<HerobrinEntity>> HEROBRIN = register("herobrin",
			EntityType.Builder.<HerobrinEntity>m_20704_(HerobrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENT passes 6f and 8f to m_20699_, while the other ent variants below all pass 8f and 8f.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(6f, 8f));
	/**
	 * The 0.6f and 1.8f pair used here is shared by most of the later entries, from THE_SILENCE
	 * through YETI.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatWhiteSharkEntity>> GREAT_WHITE_SHARK = register("great_white_shark",
			EntityType.Builder.<GreatWhiteSharkEntity>m_20704_(GreatWhiteSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatWhiteSharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry combines the m_20719_ call with the 8f pair.
	 */
	public static final RegistryObject<EntityType<GolemAmatystEntity>> GOLEM_AMATYST = register("golem_amatyst",
			EntityType.Builder.<GolemAmatystEntity>m_20704_(GolemAmatystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemAmatystEntity::new).m_20719_().m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<JungleEntEntity>> JUNGLE_ENT = register("jungle_ent",
			EntityType.Builder.<JungleEntEntity>m_20704_(JungleEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<BirchEntEntity>> BIRCH_ENT = register("birch_ent",
			EntityType.Builder.<BirchEntEntity>m_20704_(BirchEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchEntEntity::new).m_20699_(8f, 8f));
	/**
	 * FLOWERING_ENT is the only ent variant registered as MONSTER; the other eight, including ENT,
	 * are CREATURE, so this one spawns under a different category cap.
	 */
	public static final RegistryObject<EntityType<FloweringEntEntity>> FLOWERING_ENT = register("flowering_ent",
			EntityType.Builder.<FloweringEntEntity>m_20704_(FloweringEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloweringEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<DarkEntEntity>> DARK_ENT = register("dark_ent",
			EntityType.Builder.<DarkEntEntity>m_20704_(DarkEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<CherryEntEntity>> CHERRY_ENT = register("cherry_ent",
			EntityType.Builder.<CherryEntEntity>m_20704_(CherryEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<SpruceEntEntity>> SPRUCE_ENT = register("spruce_ent",
			EntityType.Builder.<SpruceEntEntity>m_20704_(SpruceEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpruceEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<OakEntEntity>> OAK_ENT = register("oak_ent",
			EntityType.Builder.<OakEntEntity>m_20704_(OakEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakEntEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<AcaciaEntEntity>> ACACIA_ENT = register("acacia_ent",
			EntityType.Builder.<AcaciaEntEntity>m_20704_(AcaciaEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaEntEntity::new).m_20699_(8f, 8f));
	/**
	 * Saved entities are stored by registry id, so changing any of these name strings means
	 * existing saved entities with the old id no longer load as this type.
	 */
	public static final RegistryObject<EntityType<AzaldeaEntEntity>> AZALDEA_ENT = register("azaldea_ent",
			EntityType.Builder.<AzaldeaEntEntity>m_20704_(AzaldeaEntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzaldeaEntEntity::new).m_20699_(8f, 8f));
	/**
	 * ENDERSENT passes 10f and 10f, the largest pair in this class, and also carries the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20719_().m_20699_(10f, 10f));
	/**
	 * BLASTILING is a CREATURE that still takes the m_20719_ call, with a 3f pair.
	 */
	public static final RegistryObject<EntityType<BlastilingEntity>> BLASTILING = register("blastiling",
			EntityType.Builder.<BlastilingEntity>m_20704_(BlastilingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastilingEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GolemRedstoneEntity>> GOLEM_REDSTONE = register("golem_redstone",
			EntityType.Builder.<GolemRedstoneEntity>m_20704_(GolemRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemRedstoneEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<TheSilenceEntity>> THE_SILENCE = register("the_silence",
			EntityType.Builder.<TheSilenceEntity>m_20704_(TheSilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSilenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostyGolemEntity>> FROSTY_GOLEM = register("frosty_golem",
			EntityType.Builder.<FrostyGolemEntity>m_20704_(FrostyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostyGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is only wrapped across fewer lines; its builder settings match the multi-line
	 * entries.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino", EntityType.Builder.<RhinoEntity>m_20704_(RhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman",
			EntityType.Builder.<SculkEndermanEntity>m_20704_(SculkEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkRavagerEntity>> SCULK_RAVAGER = register("sculk_ravager",
			EntityType.Builder.<SculkRavagerEntity>m_20704_(SculkRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkRavagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkPhantomEntity>> SCULK_PHANTOM = register("sculk_phantom",
			EntityType.Builder.<SculkPhantomEntity>m_20704_(SculkPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaviperEntity>> SEAVIPER = register("seaviper",
			EntityType.Builder.<SeaviperEntity>m_20704_(SeaviperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaviperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TERMITE_POISON is registered as MONSTER while TERMITE below is CREATURE, so the two spawn
	 * under different category caps.
	 */
	public static final RegistryObject<EntityType<TermitePoisonEntity>> TERMITE_POISON = register("termite_poison",
			EntityType.Builder.<TermitePoisonEntity>m_20704_(TermitePoisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermitePoisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemSandEntity>> GOLEM_SAND = register("golem_sand",
			EntityType.Builder.<GolemSandEntity>m_20704_(GolemSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemSandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArctotheriumEntity>> ARCTOTHERIUM = register("arctotherium",
			EntityType.Builder.<ArctotheriumEntity>m_20704_(ArctotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArctotheriumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DODO and KELENKEN are MONSTER, while MAMMOTH below is CREATURE.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelenkenEntity>> KELENKEN = register("kelenken", EntityType.Builder.<KelenkenEntity>m_20704_(KelenkenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelenkenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth", EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PURRUSAURUS and YETI close the field list. A new field added after them must also be added
	 * to the end of init and registerAttributes to keep the three lists aligned.
	 */
	public static final RegistryObject<EntityType<PurrusaurusEntity>> PURRUSAURUS = register("purrusaurus",
			EntityType.Builder.<PurrusaurusEntity>m_20704_(PurrusaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurrusaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The generic parameter keeps each field typed as the concrete EntityType<T>. The returned
	 * RegistryObject is only a handle: its get() throws until Forge has run the supplier, so no
	 * field may be dereferenced during static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ is invoked with the same registry name
		// only when Forge runs the supplier during registration, not when this class loads.
		// DeferredRegister rejects a second entry with an already-used name by throwing
		// IllegalArgumentException, which would surface here at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after all registries have been filled, so every entity type above already
	 * exists when this handler fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers the
		// lambda to the main thread after that parallel phase, so the init calls run one after
		// another. An exception from one init skips every call listed after it.
		event.enqueueWork(() -> {
			// The calls follow the field order, with each of the forty entity classes getting its
			// static init called once per common setup.
			ZombieForestEntity.init();
			VacaflorEntity.init();
			MuddyPigEntity.init();
			HerobrinEntity.init();
			EntEntity.init();
			CrocodileEntity.init();
			GreatWhiteSharkEntity.init();
			GolemAmatystEntity.init();
			JungleEntEntity.init();
			BirchEntEntity.init();
			FloweringEntEntity.init();
			DarkEntEntity.init();
			CherryEntEntity.init();
			SpruceEntEntity.init();
			OakEntEntity.init();
			AcaciaEntEntity.init();
			AzaldeaEntEntity.init();
			EndersentEntity.init();
			BlastilingEntity.init();
			GolemRedstoneEntity.init();
			// Entity classes that take the m_20719_ builder call still go through the same init
			// path as the others.
			TheSilenceEntity.init();
			FrostyGolemEntity.init();
			CrabEntity.init();
			RhinoEntity.init();
			SculkEndermanEntity.init();
			SculkCreeperEntity.init();
			SculkRavagerEntity.init();
			SculkPhantomEntity.init();
			SculkZombieEntity.init();
			SeaviperEntity.init();
			TumbleweedEntity.init();
			TermitePoisonEntity.init();
			TermiteEntity.init();
			GolemSandEntity.init();
			ArctotheriumEntity.init();
			DodoEntity.init();
			KelenkenEntity.init();
			MammothEntity.init();
			PurrusaurusEntity.init();
			// YETI is the last entry, matching the last field; a class missing from this list
			// never has its init called from here.
			YetiEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registration, so calling get() on each
	 * RegistryObject here is valid, whereas the same call from a static initializer would throw.
	 * Each put pairs one type with the attribute builder its class returns, finished with m_22265_
	 * before being handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZombieForestEntity is the only class whose attribute builder comes from m_34328_ rather
		// than a createAttributes method like the other thirty-nine.
		event.put(ZOMBIE_FOREST.get(), ZombieForestEntity.m_34328_().m_22265_());
		event.put(VACAFLOR.get(), VacaflorEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(HEROBRIN.get(), HerobrinEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(GREAT_WHITE_SHARK.get(), GreatWhiteSharkEntity.createAttributes().m_22265_());
		event.put(GOLEM_AMATYST.get(), GolemAmatystEntity.createAttributes().m_22265_());
		event.put(JUNGLE_ENT.get(), JungleEntEntity.createAttributes().m_22265_());
		event.put(BIRCH_ENT.get(), BirchEntEntity.createAttributes().m_22265_());
		event.put(FLOWERING_ENT.get(), FloweringEntEntity.createAttributes().m_22265_());
		event.put(DARK_ENT.get(), DarkEntEntity.createAttributes().m_22265_());
		event.put(CHERRY_ENT.get(), CherryEntEntity.createAttributes().m_22265_());
		event.put(SPRUCE_ENT.get(), SpruceEntEntity.createAttributes().m_22265_());
		event.put(OAK_ENT.get(), OakEntEntity.createAttributes().m_22265_());
		event.put(ACACIA_ENT.get(), AcaciaEntEntity.createAttributes().m_22265_());
		event.put(AZALDEA_ENT.get(), AzaldeaEntEntity.createAttributes().m_22265_());
		// ENDERSENT, THE_SILENCE and the other m_20719_ entries take their attributes from
		// createAttributes the same way as every other entry.
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(BLASTILING.get(), BlastilingEntity.createAttributes().m_22265_());
		event.put(GOLEM_REDSTONE.get(), GolemRedstoneEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE.get(), TheSilenceEntity.createAttributes().m_22265_());
		event.put(FROSTY_GOLEM.get(), FrostyGolemEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().m_22265_());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().m_22265_());
		event.put(SCULK_RAVAGER.get(), SculkRavagerEntity.createAttributes().m_22265_());
		event.put(SCULK_PHANTOM.get(), SculkPhantomEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SEAVIPER.get(), SeaviperEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		// TERMITE_POISON and TERMITE are separate types, so each needs its own put even though the
		// classes are related by name.
		event.put(TERMITE_POISON.get(), TermitePoisonEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(GOLEM_SAND.get(), GolemSandEntity.createAttributes().m_22265_());
		event.put(ARCTOTHERIUM.get(), ArctotheriumEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(KELENKEN.get(), KelenkenEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(PURRUSAURUS.get(), PurrusaurusEntity.createAttributes().m_22265_());
		// This is the last of the forty puts. A type registered above without a matching put here
		// gets no attribute set from this class.
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
	}
}
