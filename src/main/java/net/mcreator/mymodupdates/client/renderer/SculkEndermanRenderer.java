/*
 * Renders SculkEndermanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SculkEndermanModel when constructed; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SculkEndermanEntity;
import net.mcreator.mymodupdates.entity.model.SculkEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkEndermanRenderer extends GeoEntityRenderer<SculkEndermanEntity> {
	public SculkEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkEndermanModel());
	}
}
