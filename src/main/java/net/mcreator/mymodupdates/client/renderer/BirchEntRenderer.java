/*
 * Renders BirchEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new BirchEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.BirchEntEntity;
import net.mcreator.mymodupdates.entity.model.BirchEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirchEntRenderer extends GeoEntityRenderer<BirchEntEntity> {
	public BirchEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirchEntModel());
	}
}
