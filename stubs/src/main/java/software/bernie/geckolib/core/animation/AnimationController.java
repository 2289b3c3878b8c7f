// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays what its handler sets while the handler answers CONTINUE. The stand-in has no animation
 * files, so every animation lasts one processed frame: on the frame after it played, the controller
 * says it has finished.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentAnimation)) {
			currentAnimation = rawAnimation;
			finished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		finished = false;
	}

	/**
	 * One frame: the animation played last frame is now over, then the handler decides what plays.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING)
			finished = true;
		PlayState result = stateHandler.handle(state.withController(this));
		animationState = result == PlayState.CONTINUE && currentAnimation != null && !finished ? State.RUNNING : State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
