/*
 * Renders SculkPhantomEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SculkPhantomModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SculkPhantomEntity;
import net.mcreator.mymodupdates.entity.model.SculkPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkPhantomRenderer extends GeoEntityRenderer<SculkPhantomEntity> {
	public SculkPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkPhantomModel());
	}
}
