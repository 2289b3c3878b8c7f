/*
 * Binds the mushrooms particle type to MushroomsParticle's provider on the client, so spawned
 * particles get a sprite set to draw with.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.client.particle.MushroomsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModUpdatesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id, so the
		// type must already be registered by the time this runs.
		event.registerSpriteSet(MyModUpdatesModParticleTypes.MUSHROOMS.get(), MushroomsParticle::provider);
	}
}
