/*
 * Checks what the mod does to the End at server start: the End stem's biome source must offer
 * end_cave, picked for about half of the outer End, and its noise settings must run an end_cave
 * surface rule before the old one. Each test reboots the launcher and starts a fresh server, read
 * through Launcher.server. start instead posts the about-to-start hook for a hand-made server
 * whose registry holds only an End stem, to show the rule is left alone without the mod biome or a
 * noise generator.
 */
package net.mcreator.mymodupdates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldTest {
	/**
	 * Compared by value with the live rule, and by identity where the rule must stay untouched.
	 */
	private static final SurfaceRules.RuleSource OLD_RULE = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());

	/** Each test starts from a new launcher server, whatever server a test before it started. */
	@BeforeEach
	void newLauncherServer() throws IOException {
		Launcher.boot();
		Launcher.startServer();
	}

	static LevelStem end(MinecraftServer server) {
		return server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
	}

	static String id(Holder<Biome> biome) {
		// orElseThrow fails for a holder with no key.
		return biome.m_203543_().orElseThrow().m_135782_().toString();
	}

	@Test
	void theEndPicksEndCaveInTheShareItsWeightsGive() {
		BiomeSource source = end(Launcher.server).f_63976_().m_62218_();
		assertTrue(source.m_207840_().stream().anyMatch(biome -> id(biome).equals("my_mod_updates:end_cave")));
		Map<String, Integer> picks = new HashMap<>();
		// An 80 by 80 grid, 16 apart from -640 to 624, at y 0 with a null sampler: 6400 picks.
		for (int x = -640; x < 640; x += 16)
			for (int z = -640; z < 640; z += 16) {
				Holder<Biome> biome = source.m_203407_(x, 0, z, null);
				assertEquals(biome, source.m_203407_(x, 0, z, null), "the same position, the same biome");
				picks.merge(id(biome), 1, Integer::sum);
			}
		// get gives null for a biome never picked and unboxing it throws, so each of these must
		// appear at least once.
		int outer = picks.get("my_mod_updates:end_cave") + picks.get("minecraft:end_highlands") + picks.get("minecraft:end_midlands") + picks.get("minecraft:end_barrens");
		// end_cave must take 0.44 to 0.56 of the outer picks.
		assertEquals(0.5, picks.get("my_mod_updates:end_cave") / (double) outer, 0.06);
		assertTrue(picks.get("minecraft:small_end_islands") > 0 && picks.get("minecraft:the_end") > 0, "regions with nothing added keep the vanilla pick");
	}

	static SurfaceRules.RuleSource endCaveRule() {
		// For end_cave only, the first of two conditions that holds sets END_GRASS_BLOCK or the
		// other block.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(MyModUpdatesModBlocks.END_GRASS_BLOCK.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))));
	}

	@Test
	void theEndsSurfaceRulePutsEndCavesFirst() {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) end(Launcher.server).f_63976_();
		// The mod rule must come first, joined with the old one in a sequence.
		assertEquals(SurfaceRules.m_198272_(endCaveRule(), OLD_RULE), generator.f_64318_.m_203334_().f_188871_());
	}

	/** Posts the server start for a server whose End uses the generator. */
	static void start(ChunkGenerator end) {
		RegistryAccess registries = new RegistryAccess();
		// The registry holds only the End stem, under the vanilla End key.
		registries.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(end));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(registries));
	}

	static BiomeSource fixed(String biome) {
		return new FixedBiomeSource(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)), new Biome()));
	}

	@Test
	void theRuleStaysWithoutAModBiomeOrANoiseGenerator() {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(OLD_RULE);
		start(new NoiseBasedChunkGenerator(fixed("minecraft:the_end"), Holder.m_205709_(settings)));
		// With only a vanilla biome, the settings must keep the very same rule object.
		assertSame(OLD_RULE, settings.f_188871_());
		// No assert: this passes if the hook throws nothing for a generator that is not
		// noise-based.
		start(new ChunkGenerator(fixed("my_mod_updates:end_cave")) {
		});
	}
}
