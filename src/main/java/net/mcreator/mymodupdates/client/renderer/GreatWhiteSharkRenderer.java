/*
 * Renders GreatWhiteSharkEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new GreatWhiteSharkModel when constructed; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.GreatWhiteSharkEntity;
import net.mcreator.mymodupdates.entity.model.GreatWhiteSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatWhiteSharkRenderer extends GeoEntityRenderer<GreatWhiteSharkEntity> {
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatWhiteSharkModel());
	}
}
