package net.mcreator.mymodupdates.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Implemented on NoiseGeneratorSettings by the mod's mixin: replaces the settings' surface rule.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
