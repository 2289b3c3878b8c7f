package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Chorus hoe on the shared CHORUS_TIER, with -3 as attack damage and 0 as the speed modifier.
 */
public class ChorusHoeItem extends HoeItem {
	public ChorusHoeItem() {
		super(ChorusSwordItem.CHORUS_TIER, -3, 0f, new Item.Properties());
	}
}
