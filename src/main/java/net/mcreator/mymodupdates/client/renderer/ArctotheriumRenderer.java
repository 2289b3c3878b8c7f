/*
 * Renders ArctotheriumEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ArctotheriumModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.ArctotheriumEntity;
import net.mcreator.mymodupdates.entity.model.ArctotheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArctotheriumRenderer extends GeoEntityRenderer<ArctotheriumEntity> {
	public ArctotheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArctotheriumModel());
	}
}
