/*
 * Renders GolemSandEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new GolemSandModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.GolemSandEntity;
import net.mcreator.mymodupdates.entity.model.GolemSandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSandRenderer extends GeoEntityRenderer<GolemSandEntity> {
	public GolemSandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemSandModel());
	}
}
