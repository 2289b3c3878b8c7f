/*
 * Gives GeckoLib the poisonous termite's geometry, animation and texture, and on each animation
 * pass turns the "poisonus_termite" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.TermitePoisonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TermitePoisonModel extends GeoModel<TermitePoisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermitePoisonEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/poisonus_termite_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermitePoisonEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/poisonus_termite_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermitePoisonEntity entity) {
		// The entity decides the texture: a getTexture value of termite maps to
		// textures/entities/termite.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TermitePoisonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("poisonus_termite");
		// This bone name must match one in poisonus_termite_2.geo.json; when it does not, getBone
		// returns null and the head-follow rotation is left out.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are given in degrees and set in radians, so a yaw of -90 degrees becomes
			// about -1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
