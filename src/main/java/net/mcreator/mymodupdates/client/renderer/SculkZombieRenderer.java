/*
 * Renders SculkZombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SculkZombieModel at construction; nothing is overridden.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.SculkZombieEntity;
import net.mcreator.mymodupdates.entity.model.SculkZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkZombieRenderer extends GeoEntityRenderer<SculkZombieEntity> {
	public SculkZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkZombieModel());
	}
}
