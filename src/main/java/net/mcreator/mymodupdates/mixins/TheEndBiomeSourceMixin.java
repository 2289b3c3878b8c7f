package net.mcreator.mymodupdates.mixins;

import java.util.stream.Stream;

import net.mcreator.mymodupdates.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End use TheEndBiomes: the biomes added there are among its possible biomes, and its
 * pick in the outer regions goes through TheEndBiomes.pick.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	// The biomes the source was built from, to find the holders of the added biomes.
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "m_254872_", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin)(Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().stream().map(biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> region = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> biome = TheEndBiomes.pick(region, x, z);
		if (biome != region)
			cir.setReturnValue(biomes.m_255043_(biome));
	}
}
