/*
 * Binds the purussaurus geometry and animation files to this entity and lets the entity choose its
 * texture file.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.PurrusaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurrusaurusModel extends GeoModel<PurrusaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurrusaurusEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/purussaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurrusaurusEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/purussaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurrusaurusEntity entity) {
		// The getTexture value is wrapped as textures/entities/<value>.png, so a value of croc
		// loads textures/entities/croc.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
