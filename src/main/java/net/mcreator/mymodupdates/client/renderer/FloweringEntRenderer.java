/*
 * Renders FloweringEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FloweringEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.FloweringEntEntity;
import net.mcreator.mymodupdates.entity.model.FloweringEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloweringEntRenderer extends GeoEntityRenderer<FloweringEntEntity> {
	public FloweringEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloweringEntModel());
	}
}
