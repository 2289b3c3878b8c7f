package net.mcreator.mymodupdates.endbiomes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted choices for the End's outer regions. A highlands area picks among the vanilla highlands
 * (weight 1.0) and the highlands biomes added here; the midlands and barrens areas beside it then
 * pick among the midlands or barrens added for that highlands biome, or keep it when none were. The
 * main island and the small islands keep the vanilla pick. The End's biome source uses these
 * through the mod's mixin into it.
 */
public final class TheEndBiomes {
	private static final ResourceKey<Biome> HIGHLANDS = vanilla("end_highlands");
	private static final ResourceKey<Biome> MIDLANDS = vanilla("end_midlands");
	private static final ResourceKey<Biome> BARRENS = vanilla("end_barrens");
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS_CHOICES = new LinkedHashMap<>(Map.of(HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS_CHOICES = new LinkedHashMap<>(Map.of(HIGHLANDS, new LinkedHashMap<>(Map.of(MIDLANDS, 1.0))));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS_CHOICES = new LinkedHashMap<>(Map.of(HIGHLANDS, new LinkedHashMap<>(Map.of(BARRENS, 1.0))));

	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS_CHOICES.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS_CHOICES.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS_CHOICES.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	/**
	 * Every biome added to a region.
	 */
	public static Set<ResourceKey<Biome>> addedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS_CHOICES.keySet());
		MIDLANDS_CHOICES.values().forEach(choices -> biomes.addAll(choices.keySet()));
		BARRENS_CHOICES.values().forEach(choices -> biomes.addAll(choices.keySet()));
		biomes.removeAll(Set.of(HIGHLANDS, MIDLANDS, BARRENS));
		return biomes;
	}

	/**
	 * The biome for a position (in quart coordinates) where the vanilla source picked the given
	 * region. Positions in one 16 by 16 area always get the same answer.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> region, int x, int z) {
		if (region != HIGHLANDS && region != MIDLANDS && region != BARRENS)
			return region;
		ResourceKey<Biome> highlands = choose(HIGHLANDS_CHOICES, x, z, 0);
		if (region == HIGHLANDS)
			return highlands;
		Map<ResourceKey<Biome>, Double> choices = (region == MIDLANDS ? MIDLANDS_CHOICES : BARRENS_CHOICES).get(highlands);
		return choices == null ? highlands : choose(choices, x, z, region == MIDLANDS ? 1 : 2);
	}

	private static ResourceKey<Biome> choose(Map<ResourceKey<Biome>, Double> choices, int x, int z, int salt) {
		double roll = new Random((x >> 4) * 73428767L ^ (z >> 4) * 912931L ^ salt * 4187L).nextDouble() * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> chosen = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			chosen = choice.getKey();
			roll -= choice.getValue();
			if (roll < 0)
				break;
		}
		return chosen;
	}

	private static ResourceKey<Biome> vanilla(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}
}
