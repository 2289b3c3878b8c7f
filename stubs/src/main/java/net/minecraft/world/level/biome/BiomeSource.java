// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

/**
 * Possible biomes are rebuilt as a new mutable set on every call, where the game caches one
 * immutable set.
 */
public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();

	public Set<Holder<Biome>> m_207840_() {
		return m_274359_().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
