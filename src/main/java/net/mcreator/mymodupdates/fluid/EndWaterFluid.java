package net.mcreator.mymodupdates.fluid;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluidTypes;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * End water: the source and flowing forms share one set of properties tying the fluid type, both
 * forms, the bucket and the block together.
 */
public abstract class EndWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyModUpdatesModFluidTypes.END_WATER_TYPE.get(), () -> MyModUpdatesModFluids.END_WATER.get(),
			() -> MyModUpdatesModFluids.FLOWING_END_WATER.get()).bucket(() -> MyModUpdatesModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) MyModUpdatesModBlocks.END_WATER.get());

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndWaterFluid {
	}

	public static class Flowing extends EndWaterFluid {
	}
}
