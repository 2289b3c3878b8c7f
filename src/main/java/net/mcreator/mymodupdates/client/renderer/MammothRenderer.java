/*
 * Renders MammothEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new MammothModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.MammothEntity;
import net.mcreator.mymodupdates.entity.model.MammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MammothRenderer extends GeoEntityRenderer<MammothEntity> {
	public MammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MammothModel());
	}
}
