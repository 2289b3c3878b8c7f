/*
 * Points GeckoLib at the tumbleweed's geometry, animation and texture, and on each animation pass
 * rotates the "block" bone by the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.TumbleweedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TumbleweedModel extends GeoModel<TumbleweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/tumbleweed_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/tumbleweed_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntity entity) {
		// The texture file is named by the entity on each call, so a value of tumbleweed gives
		// textures/entities/tumbleweed.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TumbleweedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("block");
		// If the converted geometry has no bone named block, getBone returns null and the rotation
		// is not applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and are multiplied by DEG_TO_RAD, so a pitch of 10
			// degrees is set as about 0.175.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
