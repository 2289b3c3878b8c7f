package net.mcreator.mymodupdates.item;

import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorusSwordItem extends SwordItem {
	/**
	 * The tier all five chorus tools share; they are repaired with chorus lingots.
	 */
	public static final Tier CHORUS_TIER = () -> Ingredient.m_43929_(MyModUpdatesModItems.CHORUS_LINGOT.get());

	public ChorusSwordItem() {
		super(CHORUS_TIER, 3, -2.4f, new Item.Properties());
	}
}
