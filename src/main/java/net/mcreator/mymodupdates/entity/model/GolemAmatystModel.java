/*
 * Supplies GeckoLib with the amethyst golem's geometry, animation and texture locations, and on
 * each animation pass turns the "main body" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.GolemAmatystEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemAmatystModel extends GeoModel<GolemAmatystEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemAmatystEntity entity) {
		return new ResourceLocation("my_mod_updates", "animations/amethystgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemAmatystEntity entity) {
		return new ResourceLocation("my_mod_updates", "geo/amethystgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemAmatystEntity entity) {
		// The texture is looked up from the entity on every call, so a getTexture value of golem
		// resolves to textures/entities/golem.png.
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolemAmatystEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("main body");
		// getBone yields null when the loaded geometry has no bone with that name, and then no
		// custom rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees while bones take radians, so a pitch of 30
			// degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
