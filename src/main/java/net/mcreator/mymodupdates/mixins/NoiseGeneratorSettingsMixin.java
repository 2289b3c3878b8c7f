package net.mcreator.mymodupdates.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Makes NoiseGeneratorSettings a NoiseGeneratorSettingsAccess: the rule given becomes its surface
 * rule.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow @Mutable @Final private SurfaceRules.RuleSource f_188871_;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		f_188871_ = rule;
	}
}
