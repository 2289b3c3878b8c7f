/*
 * Declares a deferred fluid-type registry in the my_mod_updates namespace that holds one end_water
 * entry, created lazily from EndWaterFluidType when the registry fires.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.fluid.types.EndWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "my_mod_updates");
	/**
	 * The supplier runs only at registration time, so END_WATER_TYPE.get() fails if it is called
	 * earlier.
	 */
	public static final RegistryObject<FluidType> END_WATER_TYPE = REGISTRY.register("end_water", () -> new EndWaterFluidType());
}
