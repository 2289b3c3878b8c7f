/*
 * Renders KelenkenEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new KelenkenModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.KelenkenEntity;
import net.mcreator.mymodupdates.entity.model.KelenkenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelenkenRenderer extends GeoEntityRenderer<KelenkenEntity> {
	public KelenkenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelenkenModel());
	}
}
