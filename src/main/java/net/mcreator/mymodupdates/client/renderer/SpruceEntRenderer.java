/*
 * Renders SpruceEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new SpruceEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SpruceEntEntity;
import net.mcreator.mymodupdates.entity.model.SpruceEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpruceEntRenderer extends GeoEntityRenderer<SpruceEntEntity> {
	public SpruceEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpruceEntModel());
	}
}
