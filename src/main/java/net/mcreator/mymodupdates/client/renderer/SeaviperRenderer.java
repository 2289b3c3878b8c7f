/*
 * Renders SeaviperEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new SeaviperModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SeaviperEntity;
import net.mcreator.mymodupdates.entity.model.SeaviperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaviperRenderer extends GeoEntityRenderer<SeaviperEntity> {
	public SeaviperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaviperModel());
	}
}
