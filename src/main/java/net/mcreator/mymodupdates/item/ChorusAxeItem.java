package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Chorus axe on the shared CHORUS_TIER, with 6 as extra attack damage and -3 as the attack speed
 * modifier.
 */
public class ChorusAxeItem extends AxeItem {
	public ChorusAxeItem() {
		super(ChorusSwordItem.CHORUS_TIER, 6f, -3f, new Item.Properties());
	}
}
