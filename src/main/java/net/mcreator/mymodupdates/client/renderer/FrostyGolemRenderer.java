/*
 * Renders FrostyGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FrostyGolemModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.FrostyGolemEntity;
import net.mcreator.mymodupdates.entity.model.FrostyGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostyGolemRenderer extends GeoEntityRenderer<FrostyGolemEntity> {
	public FrostyGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostyGolemModel());
	}
}
