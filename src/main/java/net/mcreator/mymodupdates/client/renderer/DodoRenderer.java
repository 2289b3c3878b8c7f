/*
 * Renders DodoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new DodoModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.DodoEntity;
import net.mcreator.mymodupdates.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoModel());
	}
}
