/*
 * Renders TheSilenceEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new TheSilenceModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.TheSilenceEntity;
import net.mcreator.mymodupdates.entity.model.TheSilenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSilenceRenderer extends GeoEntityRenderer<TheSilenceEntity> {
	public TheSilenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceModel());
	}
}
