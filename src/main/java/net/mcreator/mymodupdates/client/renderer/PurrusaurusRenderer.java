/*
 * Renders PurrusaurusEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new PurrusaurusModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.PurrusaurusEntity;
import net.mcreator.mymodupdates.entity.model.PurrusaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurrusaurusRenderer extends GeoEntityRenderer<PurrusaurusEntity> {
	public PurrusaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurrusaurusModel());
	}
}
