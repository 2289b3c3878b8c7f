/*
 * Defines the guardian_end armour: one anonymous ArmorMaterial is shared by four nested piece
 * classes. Each piece only fixes its ArmorItem.Type, and the material's per-piece values are
 * chosen by that type's ordinal. Two values are always zero, and the rest are constants.
 */
package net.mcreator.mymodupdates.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The guardian_end armour set: four pieces of one material.
 */
public abstract class GuardianEndItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by the type's ordinal, so its order must follow
			// ArmorItem.Type's declaration order. For example, ordinal 1 gives 16 * 15 = 240, and
			// ordinal 0 gives 11 * 15 = 165.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This uses the same ordinal indexing as above, so ordinal 1 gives 6 and ordinal 3
			// gives 2. A new constant in ArmorItem.Type beyond four would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "guardian_end";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece passes the one shared MATERIAL, so the material is never duplicated per piece.
	 */
	public GuardianEndItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GuardianEndItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GuardianEndItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GuardianEndItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuardianEndItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
