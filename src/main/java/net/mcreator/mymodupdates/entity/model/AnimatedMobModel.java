package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The form the animated mobs' models share: geo and animation files named after the mob's asset,
 * and the texture the entity names. No head tracking is applied.
 */
public abstract class AnimatedMobModel<T extends AnimatedMobEntity> extends GeoModel<T> {
	private final String asset;

	protected AnimatedMobModel(String asset) {
		this.asset = asset;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("my_mod_updates", "animations/" + asset + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("my_mod_updates", "geo/" + asset + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("my_mod_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
