/*
 * Renders GolemAmatystEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GolemAmatystModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.GolemAmatystEntity;
import net.mcreator.mymodupdates.entity.model.GolemAmatystModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemAmatystRenderer extends GeoEntityRenderer<GolemAmatystEntity> {
	public GolemAmatystRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemAmatystModel());
	}
}
