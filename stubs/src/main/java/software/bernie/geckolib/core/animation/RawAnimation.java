// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the animations to play, in order; two compare equal when the names do.
 */
public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationNames.equals(animationNames);
	}

	@Override
	public int hashCode() {
		return animationNames.hashCode();
	}

	@Override
	public String toString() {
		return animationNames.toString();
	}
}
