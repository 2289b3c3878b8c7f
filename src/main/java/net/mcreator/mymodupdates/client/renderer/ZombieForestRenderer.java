/*
 * Draws ZombieForestEntity with the vanilla zombie model, baked from layer ModelLayers.f_171223_
 * through context.m_174023_, and passes 0.5 as the shadow radius.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.ZombieForestEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieForestRenderer extends MobRenderer<ZombieForestEntity, ZombieModel<ZombieForestEntity>> {
	public ZombieForestRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieForestEntity entity) {
		// Every forest zombie uses this one texture regardless of state; the file must sit under
		// textures/entities in the my_mod_updates namespace.
		return new ResourceLocation("my_mod_updates:textures/entities/zombie_forest.png");
	}
}
