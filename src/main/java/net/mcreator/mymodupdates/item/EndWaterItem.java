/*
 * Defines the end water bucket. The fluid is passed as a supplier, so END_WATER is looked up only
 * when the bucket first needs it, not when this item is constructed.
 */
package net.mcreator.mymodupdates.item;

import net.mcreator.mymodupdates.init.MyModUpdatesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of end water.
 */
public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		super(() -> MyModUpdatesModFluids.END_WATER.get(), new Item.Properties());
	}
}
