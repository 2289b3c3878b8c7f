/*
 * Gives GeckoLib the kelenken's geometry, animation and texture, and on each animation pass
 * rotates the "root" bone so the model follows the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.KelenkenEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KelenkenModel extends GeoModel<KelenkenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KelenkenEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/kelenken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelenkenEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/kelenken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KelenkenEntity entity) {
		// The file name comes from the entity's getTexture, so a value of bird maps to
		// textures/entities/bird.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KelenkenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("root");
		// The rotation only runs when kelenken.geo.json defines a bone called root; a null lookup
		// leaves the animation untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the entity data are converted to radians, so a pitch of -45 degrees
			// becomes about -0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
