/*
 * Defines a plant block that stacks into columns, stands only on itself or the mod's end grass
 * block, burns readily and drops itself when its loot table gives nothing. Growth runs on random
 * ticks using the age property inherited from SugarCaneBlock. Each tick with an empty space above
 * raises the age; at age 15 a new block of the same kind is placed on top and the age returns to
 * 0. This repeats until the column reaches 14 blocks.
 */
package net.mcreator.mymodupdates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class EndPlantBlock extends SugarCaneBlock {
	public EndPlantBlock() {
		// Pistons destroy this block instead of moving it, and its model gets a random horizontal
		// offset that depends on its position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback to one item of this block happens only on an empty loot result; any drops
		// from the loot table replace it completely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Only the block directly below is checked, with no water condition, so a column stays as
		// long as its bottom block rests on end grass.
		return groundState.m_60713_(this) || groundState.m_60713_(MyModUpdatesModBlocks.END_GRASS_BLOCK.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height = 1;
			// Counts this block plus the same blocks stacked beneath it, so a column of 5 gives
			// height = 5.
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this)) {
				++height;
			}
			// A column of 13 still grows and gains a 14th block; that new top block then counts a
			// height of 14 and stops.
			if (height < 14) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

}
