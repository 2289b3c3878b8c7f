/*
 * Configures a Block with SoundType.f_56740_ plus m_60966_ and m_60910_, with no float pair for
 * m_60913_.
 */
package net.mcreator.mymodupdates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherGrassBlock extends Block {
	public AetherGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
