// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The End's biomes: the main island in the middle, and around it highlands, midlands, small
 * islands and barrens. No noise is sampled here: the outer regions follow a fixed hash of the
 * position, in areas of 64 by 64 blocks (16 by 16 in the quart coordinates it takes).
 */
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource m_254872_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biome(biomes, "the_end"), biome(biomes, "end_highlands"), biome(biomes, "end_midlands"), biome(biomes, "small_end_islands"), biome(biomes, "end_barrens"));
	}

	private static Holder<Biome> biome(HolderGetter<Biome> biomes, String name) {
		return biomes.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int blockX = x << 2;
		int blockZ = z << 2;
		if ((long) blockX * blockX + (long) blockZ * blockZ <= 4096L * 256L)
			return end;
		double erosion = new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L).nextDouble() * 2 - 1;
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
