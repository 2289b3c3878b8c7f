/*
 * Maps this entity onto the stalker geometry and animation files, with a texture file the entity
 * names.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.TheSilenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSilenceModel extends GeoModel<TheSilenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSilenceEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilenceEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilenceEntity entity) {
		// The getTexture value is wrapped as textures/entities/<value>.png, so stalker gives
		// textures/entities/stalker.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
