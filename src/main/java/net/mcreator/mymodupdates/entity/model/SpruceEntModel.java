/*
 * Uses the same ent geometry and animation files as the jungle ent, so the texture supplied by the
 * entity is what tells the two apart.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SpruceEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpruceEntModel extends GeoModel<SpruceEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpruceEntEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpruceEntEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpruceEntEntity entity) {
		// A getTexture value of spruce would load textures/entities/spruce.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
