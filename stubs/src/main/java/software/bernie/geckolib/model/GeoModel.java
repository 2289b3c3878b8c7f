// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * One frame: loads the bones of the geo file, runs the animatable's controllers, then the
	 * model's own custom animations.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Bones are read again from the geo file on the classpath each frame, where GeckoLib takes
		// them from models baked at resource load; no keyframes are applied, so bone rotations
		// change only through setCustomAnimations.
		processor.setActiveModel(loadBones(getModelResource(animatable)));
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static List<GeoBone> loadBones(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		List<GeoBone> bones = new ArrayList<>();
		try (InputStream in = GeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			for (JsonElement geometry : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return bones;
	}
}
