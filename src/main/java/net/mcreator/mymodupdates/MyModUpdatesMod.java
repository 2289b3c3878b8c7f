/*
 * Serves as the mod's entry point: Forge constructs the class tagged with the @Mod id, and the
 * constructor hands seven registers from the init classes to the mod event bus.
 */
package net.mcreator.mymodupdates;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluidTypes;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.mcreator.mymodupdates.init.MyModUpdatesModParticleTypes;
import net.mcreator.mymodupdates.init.MyModUpdatesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_mod_updates")
public class MyModUpdatesMod {
	/**
	 * Attaches the mod's registers to the mod event bus, so that each fills its registry when that
	 * registry's event is posted.
	 */
	public MyModUpdatesMod() {
		// The bus must be taken while the mod is being constructed, so the registers are attached
		// before the registry events they listen for are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here; one left out would never add its entries, and later
		// get() calls on them would fail.
		MyModUpdatesModBlocks.REGISTRY.register(bus);
		MyModUpdatesModItems.REGISTRY.register(bus);
		MyModUpdatesModEntities.REGISTRY.register(bus);
		MyModUpdatesModTabs.REGISTRY.register(bus);
		MyModUpdatesModFluidTypes.REGISTRY.register(bus);
		MyModUpdatesModFluids.REGISTRY.register(bus);
		MyModUpdatesModParticleTypes.REGISTRY.register(bus);
	}
}
