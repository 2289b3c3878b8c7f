/*
 * Renders TumbleweedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new TumbleweedModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.TumbleweedEntity;
import net.mcreator.mymodupdates.entity.model.TumbleweedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedRenderer extends GeoEntityRenderer<TumbleweedEntity> {
	public TumbleweedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleweedModel());
	}
}
