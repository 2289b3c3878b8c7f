/*
 * Maps the jungle ent onto the shared ent geometry and animation files, so only the texture,
 * chosen by the entity, sets it apart.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.JungleEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleEntModel extends GeoModel<JungleEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleEntEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleEntEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleEntEntity entity) {
		// A getTexture value of bark would load textures/entities/bark.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
