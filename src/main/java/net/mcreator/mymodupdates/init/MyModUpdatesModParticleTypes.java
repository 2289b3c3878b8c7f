/*
 * Declares the deferred particle-type registry and its one mushrooms particle type, which the
 * client side pairs with a sprite provider.
 */
package net.mcreator.mymodupdates.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "my_mod_updates");
	/**
	 * The true argument is passed to SimpleParticleType as the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> MUSHROOMS = REGISTRY.register("mushrooms", () -> new SimpleParticleType(true));
}
