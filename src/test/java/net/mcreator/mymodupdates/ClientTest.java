/*
 * Checks the client setup that Launcher.boot collects. It covers the renderer for every entity
 * type, the geo and texture paths of animated mobs, and the head rotation applied to their named
 * bones. It also covers the plain-mob models and their vertex counts, the baked model layers,
 * which blocks are tinted, the render type of end water, and the sprite given to the mushrooms
 * particle. The render helper records vertex positions so that shapes can be compared by count and
 * by specific corners.
 */
package net.mcreator.mymodupdates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mymodupdates.client.model.ModelSculkZombie;
import net.mcreator.mymodupdates.client.model.Modelgrizzly;
import net.mcreator.mymodupdates.client.model.Modeljyyr;
import net.mcreator.mymodupdates.client.model.Modelndntd;
import net.mcreator.mymodupdates.client.particle.MushroomsParticle;
import net.mcreator.mymodupdates.entity.AnimatedMobEntity;
import net.mcreator.mymodupdates.entity.RhinoEntity;
import net.mcreator.mymodupdates.entity.model.RhinoModel;
import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.mcreator.mymodupdates.init.MyModUpdatesModParticleTypes;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void boot() {
		// Boots once before all tests so that RENDERERS, LAYERS, BLOCK_COLORS and
		// PARTICLE_PROVIDERS are filled.
		Launcher.boot();
	}

	/** Renders the mob and returns the corner of each cube drawn. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> List<String> render(EntityRenderer<T> renderer, Entity entity) {
		// Every vertex call appends one "x y z" entry, so the list length counts vertices, not
		// cubes.
		List<String> drawn = new ArrayList<>();
		// The buffer source ignores the render type and returns the same recording consumer for
		// every type, so vertices from all layers land in the one list.
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(x + " " + y + " " + z), 15);
		return drawn;
	}

	static Entity spawn(RegistryObject<? extends EntityType<?>> type) {
		// Each call creates the entity in a new ServerLevel without adding it, so spawned mobs
		// share no level.
		return type.get().m_20615_(new ServerLevel());
	}

	@Test
	void everyTypeHasTheRendererOfItsFactory() throws IllegalAccessException {
		List<RegistryObject<EntityType<?>>> types = RegistrationTest.entries(MyModUpdatesModEntities.class);
		// Exactly 40 renderers must be registered in total, so an extra renderer fails the test
		// even when every listed type has the right one.
		assertEquals(40, Launcher.RENDERERS.size());
		// The renderer's simple class name must equal the camel-cased registry path followed by
		// "Renderer", so renaming either the class or the registry path breaks this.
		for (RegistryObject<EntityType<?>> type : types)
			assertEquals(RegistrationTest.camel(type.getId().m_135815_()) + "Renderer", Launcher.RENDERERS.get(type.get()).getClass().getSimpleName());
	}

	@SuppressWarnings("unchecked")
	@Test
	void animatedMobsRenderThroughTheirGeoModel() {
		AnimatedMobEntity purrusaurus = (AnimatedMobEntity) spawn(MyModUpdatesModEntities.PURRUSAURUS);
		GeoEntityRenderer<AnimatedMobEntity> renderer = (GeoEntityRenderer<AnimatedMobEntity>) Launcher.RENDERERS.get(MyModUpdatesModEntities.PURRUSAURUS.get());
		// The texture path is built from the entity's own getTexture value.
		assertEquals(new ResourceLocation("my_mod_updates:textures/entities/" + purrusaurus.getTexture() + ".png"), renderer.m_5478_(purrusaurus));
		// The model and animation files are spelled "purussaurus", not "purrusaurus", so asset
		// names have to be given per model rather than taken from the registry path.
		assertEquals(new ResourceLocation("my_mod_updates:geo/purussaurus.geo.json"), renderer.getGeoModel().getModelResource(purrusaurus));
		assertEquals(new ResourceLocation("my_mod_updates:animations/purussaurus.animation.json"), renderer.getGeoModel().getAnimationResource(purrusaurus));
		// Maps each mob type to the bone that must follow the head, and the bone names differ from
		// mob to mob.
		Map<RegistryObject<? extends EntityType<?>>, String> turned = Map.of(MyModUpdatesModEntities.GOLEM_AMATYST, "main body", MyModUpdatesModEntities.GOLEM_REDSTONE, "golem",
				MyModUpdatesModEntities.KELENKEN, "root", MyModUpdatesModEntities.RHINO, "rino", MyModUpdatesModEntities.SEAVIPER, "viper", MyModUpdatesModEntities.TERMITE_POISON, "poisonus_termite",
				MyModUpdatesModEntities.TUMBLEWEED, "block");
		turned.forEach((type, boneName) -> {
			LivingEntity mob = (LivingEntity) spawn(type);
			mob.m_146926_(30);
			// The two body and head fields are set apart by 45 degrees, and the bone below must
			// turn by their difference.
			mob.f_20883_ = 10;
			mob.f_20885_ = 55;
			GeoEntityRenderer<AnimatedMobEntity> geo = (GeoEntityRenderer<AnimatedMobEntity>) Launcher.RENDERERS.get(type.get());
			render(geo, mob);
			CoreGeoBone bone = geo.getGeoModel().getAnimationProcessor().getBone(boneName);
			// The pitch set above, 30 degrees, must reach the bone as radians, within 1e-6.
			assertEquals(30 * Mth.DEG_TO_RAD, bone.getRotX(), 1e-6, boneName);
			// The expected 45 degrees is 55 minus 10.
			assertEquals(45 * Mth.DEG_TO_RAD, bone.getRotY(), 1e-6, boneName);
		});
	}

	@Test
	void aGeoFileWithoutTheBoneStillRenders() {
		// Swaps in the ent geo file, which has no "rino" bone, to show that a missing bone is
		// tolerated.
		RhinoModel model = new RhinoModel() {
			@Override
			public ResourceLocation getModelResource(RhinoEntity entity) {
				return new ResourceLocation("my_mod_updates", "geo/ent.geo.json");
			}
		};
		// Rendering must complete without throwing even though the bone is absent.
		render(new GeoEntityRenderer<>(new EntityRendererProvider.Context(Launcher.LAYERS), model), spawn(MyModUpdatesModEntities.RHINO));
		// The absence is confirmed afterwards: the lookup returns null instead of a bone.
		assertNull(model.getAnimationProcessor().getBone("rino"));
	}

	@Test
	void plainMobsRenderWithTheirVanillaShapedModel() {
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(MyModUpdatesModEntities.ZOMBIE_FOREST, ZombieModel.class, MyModUpdatesModEntities.VACAFLOR, CowModel.class,
				MyModUpdatesModEntities.MUDDY_PIG, PigModel.class, MyModUpdatesModEntities.HEROBRIN, HumanoidModel.class);
		models.forEach((type, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.get(type.get());
			// assertSame on getClass requires exactly the vanilla class, so a subclass of it would
			// fail.
			assertSame(model, renderer.m_7200_().getClass());
			// The texture is derived from the registry path, for example "zombie_forest" gives
			// textures/entities/zombie_forest.png.
			assertEquals(new ResourceLocation("my_mod_updates:textures/entities/" + type.getId().m_135815_() + ".png"), ((EntityRenderer<Entity>) (Object) renderer).m_5478_(spawn(type)));
			// The two humanoid-shaped models must record 7 vertex entries, and the cow and pig
			// must record 6.
			assertEquals(model == HumanoidModel.class || model == ZombieModel.class ? 7 : 6, render((EntityRenderer<Entity>) (Object) renderer, spawn(type)).size());
		});
	}

	@Test
	void layersAreRegisteredAndModeljyyrDrawsRootNotHitbox() {
		// Building each model from its baked layer checks that the layer was registered under
		// LAYER_LOCATION.
		new ModelSculkZombie<>(Launcher.LAYERS.get(ModelSculkZombie.LAYER_LOCATION).m_171564_());
		new Modelgrizzly<>(Launcher.LAYERS.get(Modelgrizzly.LAYER_LOCATION).m_171564_());
		new Modelndntd<>(Launcher.LAYERS.get(Modelndntd.LAYER_LOCATION).m_171564_());
		Modeljyyr<Entity> model = new Modeljyyr<>(Launcher.LAYERS.get(Modeljyyr.LAYER_LOCATION).m_171564_());
		// Looks up each expected part by name, so the test fails if the layer lacks any of them.
		for (String part : List.of("h_head", "body"))
			model.root.m_171324_(part);
		// The arms and legs must be children of "body", not of the root.
		for (String part : List.of("rightarmtop", "leftarmtop", "rightleg", "leftleg"))
			model.root.m_171324_("body").m_171324_(part);
		List<String> drawn = new ArrayList<>();
		List<Float> uvs = new ArrayList<>();
		VertexConsumer consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			drawn.add(x + " " + y + " " + z);
			uvs.addAll(List.of(u, v));
		};
		// Renders the whole model into the recording consumer, collecting positions and texture
		// coordinates together.
		model.m_7695_(new PoseStack(), consumer, 15, 0, 1, 1, 1, 1);
		// The model must produce 58 vertex entries in total.
		assertEquals(58, drawn.size());
		// This corner belongs only to the large box, and it must not appear among the drawn
		// vertices.
		assertFalse(drawn.contains("-20.0 -57.0 -10.0"), "the hitbox is not drawn");
		assertTrue(drawn.contains("-3.0 -5.0 -5.0"), "the head is drawn");
		// Every u and v must be at most 1, which rejects offsets placed outside the texture.
		assertTrue(uvs.stream().allMatch(uv -> uv <= 1), "texture offsets lie inside the texture");
	}

	@Test
	void onlyTheFiveEndBlocksAreTinted() {
		// The expected blocks are listed in a fixed order.
		List<Block> tinted = List.of(MyModUpdatesModBlocks.END_GRASS_BLOCK.get(), MyModUpdatesModBlocks.END_GRASS.get(), MyModUpdatesModBlocks.END_ROOTS.get(), MyModUpdatesModBlocks.WARPED_SAPLING.get(),
				MyModUpdatesModBlocks.END_LEAVES.get());
		// List equality depends on order, so BLOCK_COLORS must iterate its keys in exactly this
		// order, and it must contain no other blocks.
		assertEquals(tinted, List.copyOf(Launcher.BLOCK_COLORS.keySet()));
	}

	@Test
	void endWaterDrawsTranslucent() {
		// Both fluid forms must map to the same RenderType instance, so registering only the
		// source form would fail on the next line.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MyModUpdatesModFluids.END_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MyModUpdatesModFluids.FLOWING_END_WATER.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void mushroomsParticleTakesItsSpriteFromTheSet() throws ReflectiveOperationException {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(MyModUpdatesModParticleTypes.MUSHROOMS.get());
		// The sprite set returns the one sprite whatever random source it is given. The particle
		// is created with a null level, position 1, 2, 3 and zeros for the last three arguments.
		var particle = registration.m_107419_(random -> sprite).m_6966_(MyModUpdatesModParticleTypes.MUSHROOMS.get(), null, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(MushroomsParticle.class, particle);
		// The sprite is held in a private field of TextureSheetParticle, so reflection is needed
		// to read it.
		Field field = TextureSheetParticle.class.getDeclaredField("f_108321_");
		field.setAccessible(true);
		// The particle must hold the very sprite instance that the set returned.
		assertSame(sprite, field.get(particle));
	}
}
