/*
 * Renders DarkEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DarkEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.DarkEntEntity;
import net.mcreator.mymodupdates.entity.model.DarkEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkEntRenderer extends GeoEntityRenderer<DarkEntEntity> {
	public DarkEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkEntModel());
	}
}
