/*
 * Renders BlastilingEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new BlastilingModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.BlastilingEntity;
import net.mcreator.mymodupdates.entity.model.BlastilingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastilingRenderer extends GeoEntityRenderer<BlastilingEntity> {
	public BlastilingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastilingModel());
	}
}
