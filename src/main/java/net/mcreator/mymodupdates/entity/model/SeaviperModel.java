/*
 * Directs GeckoLib to the sea viper's geometry, animation and texture, and on each animation pass
 * rotates the "viper" bone along the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SeaviperEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeaviperModel extends GeoModel<SeaviperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaviperEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/seaviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaviperEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/seaviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaviperEntity entity) {
		// The texture is chosen by the entity's getTexture, so a value of viper resolves to
		// textures/entities/viper.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeaviperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("viper");
		// A missing viper bone in seaviper.geo.json gives null here, and then the rotation is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations take radians while the entity data gives degrees, so a pitch of 15
			// degrees is set as about 0.262.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
