// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

/**
 * Of the noise settings, the stand-in keeps the surface rule alone.
 */
public final class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}
}
