/*
 * Renders OakEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new OakEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.OakEntEntity;
import net.mcreator.mymodupdates.entity.model.OakEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakEntRenderer extends GeoEntityRenderer<OakEntEntity> {
	public OakEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakEntModel());
	}
}
