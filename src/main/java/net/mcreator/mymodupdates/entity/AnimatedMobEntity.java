/*
 * Gives the animated mobs a shared base. Two synced strings carry a pending animation name and a
 * texture key, and one GeckoLib controller plays the name in animationprocedure once, then stops.
 * Subclasses pass their texture key to the constructor, register spawning through spawnOnGround or
 * spawnInWater, and build their attribute set through attributes.
 */
package net.mcreator.mymodupdates.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the animated mobs. A requested animation waits in the synced ANIMATION value
 * ("undefined" when nothing is pending) until EntityAnimationFactory moves it into
 * animationprocedure, which the procedure controller then plays once ("empty" when nothing plays).
 */
public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	/**
	 * Both accessors are registered against AnimatedMobEntity.class, so every subclass uses the
	 * same two synced slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field that is not synced, where "empty" means the controller has nothing to play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// Stores the subclass key, for example "acacia_ent", which getTexture reads back.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives both values a default; "undefined" marks that no animation is pending.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the one controller, named "procedure", with a 4-tick transition and
		// procedurePredicate as its handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * While the field is "empty", the handler stops at once. Once a name is set, each call asks
	 * the controller to play that name once and continues. When the controller reports the
	 * animation finished, the field returns to "empty", the controller is reset and playback
	 * stops, so the next name set starts from its beginning.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected static void spawnOnGround(EntityType<? extends AnimatedMobEntity> type) {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap, and water spawns use
		// OCEAN_FLOOR; both pass Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static void spawnInWater(EntityType<? extends AnimatedMobEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double armor, double damage) {
		// Values go in parameter order, so attributes(80, 0.25, 4, 8) gives health 80, speed 0.25,
		// armor 4 and damage 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
