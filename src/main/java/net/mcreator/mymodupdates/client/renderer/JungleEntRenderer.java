/*
 * Renders JungleEntEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new JungleEntModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.JungleEntEntity;
import net.mcreator.mymodupdates.entity.model.JungleEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleEntRenderer extends GeoEntityRenderer<JungleEntEntity> {
	public JungleEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleEntModel());
	}
}
