// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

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

	/**
	 * Private in the game, where the source's codec builds it from the five holders; open here
	 * for the launcher, which builds it the same way.
	 */
	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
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
