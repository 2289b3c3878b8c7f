/*
 * Renders AcaciaEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new AcaciaEntModel when it is constructed; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.AcaciaEntEntity;
import net.mcreator.mymodupdates.entity.model.AcaciaEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcaciaEntRenderer extends GeoEntityRenderer<AcaciaEntEntity> {
	public AcaciaEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcaciaEntModel());
	}
}
