package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

/**
 * Chorus pickaxe on the shared CHORUS_TIER, with 1 as extra attack damage and -2.8 as the speed
 * modifier.
 */
public class ChorusPickaxeItem extends PickaxeItem {
	public ChorusPickaxeItem() {
		super(ChorusSwordItem.CHORUS_TIER, 1, -2.8f, new Item.Properties());
	}
}
