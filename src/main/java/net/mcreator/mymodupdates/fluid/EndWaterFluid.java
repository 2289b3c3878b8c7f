/*
 * Defines end water as two fluid classes, Source and Flowing, built from one shared PROPERTIES
 * object. They differ in the answers of two overrides, and Flowing also adds the f_75948_ state
 * property, which it reads back as its amount. The fluid type, both fluids, the bucket and the
 * block reach each other only through suppliers into the mod's registries.
 */
package net.mcreator.mymodupdates.fluid;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluidTypes;
import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * End water: the source and flowing forms share one set of properties tying the fluid type, both
 * forms, the bucket and the block together.
 */
public abstract class EndWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is resolved while this class loads. Each is
	 * resolved only when Forge calls the supplier, and the block supplier's cast requires
	 * END_WATER to be a LiquidBlock, or a ClassCastException is thrown.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyModUpdatesModFluidTypes.END_WATER_TYPE.get(), () -> MyModUpdatesModFluids.END_WATER.get(),
			() -> MyModUpdatesModFluids.FLOWING_END_WATER.get()).bucket(() -> MyModUpdatesModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) MyModUpdatesModBlocks.END_WATER.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * class, and both receive the same PROPERTIES.
	 */
	private EndWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The source form answers true here, and the flowing form answers false.
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8, the largest level, whatever its state holds.
			return 8;
		}
	}

	public static class Flowing extends EndWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form adds f_75948_ on top of the inherited properties. Without this, its
			// states would lack the property that the level override below reads.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The flowing form's amount is whatever f_75948_ holds in the given state, so it
			// changes as the fluid spreads.
			return state.m_61143_(f_75948_);
		}
	}
}
