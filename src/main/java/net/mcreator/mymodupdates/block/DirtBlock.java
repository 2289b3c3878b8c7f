/*
 * Declares a Block with SoundType.f_56740_ and m_60913_(0.6f, 0.6f) and no members beyond its
 * constructor.
 */
package net.mcreator.mymodupdates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
