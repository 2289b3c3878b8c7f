/*
 * Names the rhinoceros geometry, animation and texture files for GeckoLib, and on each animation
 * pass turns the "rino" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.RhinoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RhinoModel extends GeoModel<RhinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinoEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/rhinoceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinoEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/rhinoceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinoEntity entity) {
		// The texture file name is asked of the entity on each call, so a value of rhino resolves
		// to textures/entities/rhino.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RhinoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("rino");
		// When rhinoceros.geo.json has no bone named rino, getBone returns null and no head-follow
		// rotation is set.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees and are converted to radians, so a yaw of 60 degrees
			// becomes about 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
