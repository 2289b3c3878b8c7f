/*
 * Points GeckoLib at the redstone golem's geometry, animation and texture files, then on each
 * animation pass aims the "golem" bone along the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.GolemRedstoneEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemRedstoneModel extends GeoModel<GolemRedstoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemRedstoneEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/redstone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemRedstoneEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/redstone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemRedstoneEntity entity) {
		// Only the texture path varies per entity: the getTexture value is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolemRedstoneEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("golem");
		// The bone name must exist in redstone_golem.geo.json; otherwise getBone returns null and
		// the rotation step is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch and yaw from the entity data are in degrees and are scaled to radians, so
			// a yaw of 90 degrees sets about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
