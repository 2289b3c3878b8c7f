/*
 * Renders AzaldeaEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new AzaldeaEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.AzaldeaEntEntity;
import net.mcreator.mymodupdates.entity.model.AzaldeaEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AzaldeaEntRenderer extends GeoEntityRenderer<AzaldeaEntEntity> {
	public AzaldeaEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AzaldeaEntModel());
	}
}
