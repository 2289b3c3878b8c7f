package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyModUpdatesModSurfaceRules {

    /**
     * Runs before the server creates its levels, so the added rule is in place before any chunk
     * generates.
     */
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Only the End stem is read, so other dimensions never get this rule.
        LevelStem stem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator endGenerator = stem.f_63976_();
        // The check passes if any End biome comes from the my_mod_updates namespace. A biome
        // holder without a key throws here.
        boolean usesModBiomes = endGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("my_mod_updates"));
        if (!usesModBiomes)
            return;
        // Only noise-based generators carry surface rules. Any other generator type is left
        // unchanged, with no error.
        if (endGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
            NoiseGeneratorSettings settings = noiseBasedChunkGenerator.f_64318_.m_203334_();
            // end_cave gets the mod's end grass block as its floor and a vanilla block state
            // beneath it.
            registerSurfaceRules(new ResourceLocation("my_mod_updates:end_cave"), settings, MyModUpdatesModBlocks.END_GRASS_BLOCK.get().m_49966_(), Blocks.f_50259_.m_49966_());
        }
    }

    // Prepends a rule placing the given floor and under-floor blocks in the biome, ahead of the existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState surfaceBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess)(Object) settings).addSurfaceRule(SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(surfaceBlock)),
                                SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                        )
                ),
                settings.f_188871_()
        ));
    }

}
