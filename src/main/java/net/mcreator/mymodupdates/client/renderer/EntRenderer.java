/*
 * Renders EntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new EntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.EntEntity;
import net.mcreator.mymodupdates.entity.model.EntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntRenderer extends GeoEntityRenderer<EntEntity> {
	public EntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntModel());
	}
}
