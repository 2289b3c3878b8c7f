/*
 * Registers the source and flowing forms of end water as two fluids and, on the client, puts both
 * in the same render layer during client setup. The nested handler reads the registry holders
 * declared above, so those fluids must be registered before client setup runs.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.fluid.EndWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "my_mod_updates");
	/**
	 * The source and flowing forms are separate entries with separate ids, and each is built by
	 * its own EndWaterFluid inner class.
	 */
	public static final RegistryObject<FlowingFluid> END_WATER = REGISTRY.register("end_water", () -> new EndWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", () -> new EndWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(); setting it on only one would
			// draw still and moving end water differently.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.m_110466_());
		}
	}
}
