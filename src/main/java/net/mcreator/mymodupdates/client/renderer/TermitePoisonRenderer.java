/*
 * Renders TermitePoisonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new TermitePoisonModel when constructed; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.TermitePoisonEntity;
import net.mcreator.mymodupdates.entity.model.TermitePoisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermitePoisonRenderer extends GeoEntityRenderer<TermitePoisonEntity> {
	public TermitePoisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermitePoisonModel());
	}
}
