/*
 * Renders SculkCreeperEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SculkCreeperModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SculkCreeperEntity;
import net.mcreator.mymodupdates.entity.model.SculkCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkCreeperRenderer extends GeoEntityRenderer<SculkCreeperEntity> {
	public SculkCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkCreeperModel());
	}
}
