/*
 * Renders EndersentEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new EndersentModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.EndersentEntity;
import net.mcreator.mymodupdates.entity.model.EndersentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndersentModel());
	}
}
