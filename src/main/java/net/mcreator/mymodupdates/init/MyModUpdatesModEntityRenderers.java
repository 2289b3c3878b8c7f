/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. A single
 * handler on the mod event bus receives the register-renderers event. For every entry it resolves
 * the entity type through its registry holder in MyModUpdatesModEntities and hands over a renderer
 * constructor reference. The game calls that reference later with a renderer context when it
 * builds its renderers. The entity types must already be registered when the event fires, because
 * each get() call needs an entry that is present.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.client.renderer.AcaciaEntRenderer;
import net.mcreator.mymodupdates.client.renderer.ArctotheriumRenderer;
import net.mcreator.mymodupdates.client.renderer.AzaldeaEntRenderer;
import net.mcreator.mymodupdates.client.renderer.BirchEntRenderer;
import net.mcreator.mymodupdates.client.renderer.BlastilingRenderer;
import net.mcreator.mymodupdates.client.renderer.CherryEntRenderer;
import net.mcreator.mymodupdates.client.renderer.CrabRenderer;
import net.mcreator.mymodupdates.client.renderer.CrocodileRenderer;
import net.mcreator.mymodupdates.client.renderer.DarkEntRenderer;
import net.mcreator.mymodupdates.client.renderer.DodoRenderer;
import net.mcreator.mymodupdates.client.renderer.EndersentRenderer;
import net.mcreator.mymodupdates.client.renderer.EntRenderer;
import net.mcreator.mymodupdates.client.renderer.FloweringEntRenderer;
import net.mcreator.mymodupdates.client.renderer.FrostyGolemRenderer;
import net.mcreator.mymodupdates.client.renderer.GolemAmatystRenderer;
import net.mcreator.mymodupdates.client.renderer.GolemRedstoneRenderer;
import net.mcreator.mymodupdates.client.renderer.GolemSandRenderer;
import net.mcreator.mymodupdates.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.mymodupdates.client.renderer.HerobrinRenderer;
import net.mcreator.mymodupdates.client.renderer.JungleEntRenderer;
import net.mcreator.mymodupdates.client.renderer.KelenkenRenderer;
import net.mcreator.mymodupdates.client.renderer.MammothRenderer;
import net.mcreator.mymodupdates.client.renderer.MuddyPigRenderer;
import net.mcreator.mymodupdates.client.renderer.OakEntRenderer;
import net.mcreator.mymodupdates.client.renderer.PurrusaurusRenderer;
import net.mcreator.mymodupdates.client.renderer.RhinoRenderer;
import net.mcreator.mymodupdates.client.renderer.SculkCreeperRenderer;
import net.mcreator.mymodupdates.client.renderer.SculkEndermanRenderer;
import net.mcreator.mymodupdates.client.renderer.SculkPhantomRenderer;
import net.mcreator.mymodupdates.client.renderer.SculkRavagerRenderer;
import net.mcreator.mymodupdates.client.renderer.SculkZombieRenderer;
import net.mcreator.mymodupdates.client.renderer.SeaviperRenderer;
import net.mcreator.mymodupdates.client.renderer.SpruceEntRenderer;
import net.mcreator.mymodupdates.client.renderer.TermitePoisonRenderer;
import net.mcreator.mymodupdates.client.renderer.TermiteRenderer;
import net.mcreator.mymodupdates.client.renderer.TheSilenceRenderer;
import net.mcreator.mymodupdates.client.renderer.TumbleweedRenderer;
import net.mcreator.mymodupdates.client.renderer.VacaflorRenderer;
import net.mcreator.mymodupdates.client.renderer.YetiRenderer;
import net.mcreator.mymodupdates.client.renderer.ZombieForestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads these renderer classes or
 * the client-only rendering code they build on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModUpdatesModEntityRenderers {
	// An entity type left out of this list gets no renderer from this handler.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one factory. The ::new reference is not run here,
		// only stored until a renderer context exists, and get() on a holder with no registered
		// entry throws instead of returning null.
		event.registerEntityRenderer(MyModUpdatesModEntities.ZOMBIE_FOREST.get(), ZombieForestRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.VACAFLOR.get(), VacaflorRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.HEROBRIN.get(), HerobrinRenderer::new);
		// The base ent and the wood-named ent variants below are bound to separate renderer
		// classes, one per type, rather than sharing a single renderer.
		event.registerEntityRenderer(MyModUpdatesModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.GOLEM_AMATYST.get(), GolemAmatystRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.JUNGLE_ENT.get(), JungleEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.BIRCH_ENT.get(), BirchEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.FLOWERING_ENT.get(), FloweringEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.DARK_ENT.get(), DarkEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.CHERRY_ENT.get(), CherryEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SPRUCE_ENT.get(), SpruceEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.OAK_ENT.get(), OakEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.ACACIA_ENT.get(), AcaciaEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.AZALDEA_ENT.get(), AzaldeaEntRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.BLASTILING.get(), BlastilingRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.GOLEM_REDSTONE.get(), GolemRedstoneRenderer::new);

		event.registerEntityRenderer(MyModUpdatesModEntities.THE_SILENCE.get(), TheSilenceRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.FROSTY_GOLEM.get(), FrostyGolemRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.RHINO.get(), RhinoRenderer::new);
		// The five sculk entities likewise each get a distinct renderer class.
		event.registerEntityRenderer(MyModUpdatesModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SCULK_RAVAGER.get(), SculkRavagerRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SCULK_PHANTOM.get(), SculkPhantomRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.SEAVIPER.get(), SeaviperRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		// TERMITE_POISON and TERMITE are distinct entity types, and each needs its own call;
		// binding only one would leave the other without a renderer from this handler.
		event.registerEntityRenderer(MyModUpdatesModEntities.TERMITE_POISON.get(), TermitePoisonRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.GOLEM_SAND.get(), GolemSandRenderer::new);
		// Call order carries no meaning here, because each call binds a different type, so new
		// entries can go anywhere in the list.
		event.registerEntityRenderer(MyModUpdatesModEntities.ARCTOTHERIUM.get(), ArctotheriumRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.KELENKEN.get(), KelenkenRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.PURRUSAURUS.get(), PurrusaurusRenderer::new);
		// A new entity needs a matching line here as well as its type in MyModUpdatesModEntities,
		// or the client has no renderer for it.
		event.registerEntityRenderer(MyModUpdatesModEntities.YETI.get(), YetiRenderer::new);

	}
}
