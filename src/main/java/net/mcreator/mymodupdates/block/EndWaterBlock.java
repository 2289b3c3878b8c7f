package net.mcreator.mymodupdates.block;

import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of end water; it has no item of its own.
 */
public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(() -> MyModUpdatesModFluids.END_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
