// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/**
	 * Only the position is kept; Forge's event also holds level and state.
	 */
	private final BlockPos pos;

	public BlockEvent(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(BlockPos pos) {
			super(pos);
		}

		/**
		 * A listener may deny the growth with setResult(Result.DENY).
		 */
		public static class Pre extends CropGrowEvent {
			public Pre(BlockPos pos) {
				super(pos);
			}
		}
	}
}
