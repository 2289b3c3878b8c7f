/*
 * Defines the chorus sword and CHORUS_TIER, the tier instance that the axe, hoe, pickaxe and
 * shovel classes also pass to their constructors. Changing one of the tier's constants therefore
 * changes all five tools at once.
 */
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
	public static final Tier CHORUS_TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6.0f;
		}

		@Override
		public float m_6631_() {
			return 2.0f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingredient is built from the registry on each call, so CHORUS_LINGOT must be
			// registered before anything asks the tier for it.
			return Ingredient.m_43929_(MyModUpdatesModItems.CHORUS_LINGOT.get());
		}
	};

	public ChorusSwordItem() {
		// The sword adds 3 attack damage and a -2.4 speed modifier on top of the tier.
		super(CHORUS_TIER, 3, -2.4f, new Item.Properties());
	}
}
