/*
 * Adds the mod's end_cave biome to the End biome pools during common setup, queuing the additions
 * so they run after setup rather than inside the handler itself.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModUpdatesModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because common setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave")), 1.0);
			// The same end_cave key fills both key arguments here and in the barrens call below,
			// each passing 1.0.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_mod_updates:end_cave")), 1.0);

		});
	}
}
