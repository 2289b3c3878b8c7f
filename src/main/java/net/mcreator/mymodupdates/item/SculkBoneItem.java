package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class SculkBoneItem extends Item {
	public SculkBoneItem() {
		super(new Item.Properties());
	}
}
