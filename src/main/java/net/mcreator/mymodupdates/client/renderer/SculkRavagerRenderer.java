/*
 * Renders SculkRavagerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SculkRavagerModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SculkRavagerEntity;
import net.mcreator.mymodupdates.entity.model.SculkRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkRavagerRenderer extends GeoEntityRenderer<SculkRavagerEntity> {
	public SculkRavagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkRavagerModel());
	}
}
