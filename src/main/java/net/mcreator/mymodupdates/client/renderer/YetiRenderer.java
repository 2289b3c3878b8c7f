/*
 * Renders YetiEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new YetiModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.YetiEntity;
import net.mcreator.mymodupdates.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YetiModel());
	}
}
