/*
 * Renders TermiteEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new TermiteModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.TermiteEntity;
import net.mcreator.mymodupdates.entity.model.TermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteModel());
	}
}
