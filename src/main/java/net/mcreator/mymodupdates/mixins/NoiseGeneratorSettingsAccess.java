package net.mcreator.mymodupdates.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The accessor mixin on NoiseGeneratorSettings: the rule given replaces the settings' surface
 * rule.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("f_188871_") @Mutable
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
