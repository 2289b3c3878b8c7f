/*
 * Tells GeckoLib where the mammoth's geometry, animation and texture live; the texture file is
 * picked by the entity.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.MammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MammothModel extends GeoModel<MammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothEntity entity) {
		// The getTexture value is wrapped as textures/entities/<value>.png, so mammoth gives
		// textures/entities/mammoth.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
