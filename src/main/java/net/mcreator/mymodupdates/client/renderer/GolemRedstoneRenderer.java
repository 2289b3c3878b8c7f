/*
 * Renders GolemRedstoneEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GolemRedstoneModel when constructed; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.GolemRedstoneEntity;
import net.mcreator.mymodupdates.entity.model.GolemRedstoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemRedstoneRenderer extends GeoEntityRenderer<GolemRedstoneEntity> {
	public GolemRedstoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemRedstoneModel());
	}
}
