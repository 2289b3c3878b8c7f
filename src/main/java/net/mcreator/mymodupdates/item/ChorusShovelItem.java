package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Chorus shovel on the shared CHORUS_TIER, with 1.5 as extra attack damage and -3 as the speed
 * modifier.
 */
public class ChorusShovelItem extends ShovelItem {
	public ChorusShovelItem() {
		super(ChorusSwordItem.CHORUS_TIER, 1.5f, -3f, new Item.Properties());
	}
}
