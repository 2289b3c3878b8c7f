/*
 * Declares a leaves-style Block (f_56740_, 0.2f twice, m_60955_) and a static method that binds a
 * fixed tint to it.
 */
package net.mcreator.mymodupdates.block;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EndLeavesBlock extends Block {
	public EndLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * The handler returns -6710785 for every call; the event must come after END_LEAVES is
	 * registered, or get() fails.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -6710785, MyModUpdatesModBlocks.END_LEAVES.get());
	}
}
