/*
 * Renders CherryEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new CherryEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.CherryEntEntity;
import net.mcreator.mymodupdates.entity.model.CherryEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryEntRenderer extends GeoEntityRenderer<CherryEntEntity> {
	public CherryEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryEntModel());
	}
}
