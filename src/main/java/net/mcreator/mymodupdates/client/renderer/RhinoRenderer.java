/*
 * Renders RhinoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new RhinoModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.RhinoEntity;
import net.mcreator.mymodupdates.entity.model.RhinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhinoRenderer extends GeoEntityRenderer<RhinoEntity> {
	public RhinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RhinoModel());
	}
}
