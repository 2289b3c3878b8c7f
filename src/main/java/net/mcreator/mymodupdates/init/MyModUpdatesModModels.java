/*
 * Registers the layer definitions for four entity models on the client. Each model's
 * LAYER_LOCATION maps to its createBodyLayer factory, so renderers can bake those models from the
 * registered layers.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.client.model.ModelSculkZombie;
import net.mcreator.mymodupdates.client.model.Modelgrizzly;
import net.mcreator.mymodupdates.client.model.Modeljyyr;
import net.mcreator.mymodupdates.client.model.Modelndntd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModUpdatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique and match the one the model's renderer asks for, or baking
		// that layer finds no definition.
		event.registerLayerDefinition(Modeljyyr.LAYER_LOCATION, Modeljyyr::createBodyLayer);
		event.registerLayerDefinition(ModelSculkZombie.LAYER_LOCATION, ModelSculkZombie::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly.LAYER_LOCATION, Modelgrizzly::createBodyLayer);
		event.registerLayerDefinition(Modelndntd.LAYER_LOCATION, Modelndntd::createBodyLayer);
	}

}
