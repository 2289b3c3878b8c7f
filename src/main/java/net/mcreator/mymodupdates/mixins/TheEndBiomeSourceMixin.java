/*
 * Hooks the vanilla End biome source at two points, after each method has produced its own result.
 * The first hook appends the biomes listed by TheEndBiomes to the source's stream of possible
 * biomes. The second hook lets TheEndBiomes.pick replace the biome chosen at a given x and z. Both
 * hooks turn resource keys into holders through the biome registry of the currently running
 * server.
 */
package net.mcreator.mymodupdates.mixins;

import java.util.stream.Stream;

import net.mcreator.mymodupdates.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End use TheEndBiomes: the biomes added there are among its possible biomes, and its
 * pick in the outer regions goes through TheEndBiomes.pick. The holders come from the running
 * server's biome registry.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * cancellable = true is what allows setReturnValue to replace the result, and Mixin rejects
	 * the call without it.
	 */
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// This reads the registry from the current server at call time, so it depends on a server
		// running when the stream is requested.
		Registry<Biome> biomes = ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_);
		// The vanilla stream is kept first, and each added key is then mapped to its registry
		// holder lazily as the combined stream is consumed.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().stream().map(biomes::m_246971_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla pick is read back as a key, and a holder without a key makes orElseThrow
		// throw NoSuchElementException.
		ResourceKey<Biome> region = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> biome = TheEndBiomes.pick(region, x, z);
		// When pick hands back the same key object, the vanilla holder stands and no lookup is
		// done. Any other key is replaced by that biome's holder from the server registry.
		if (biome != region)
			cir.setReturnValue(ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome));
	}
}
