package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ForestItem extends Item {
	public ForestItem() {
		super(new Item.Properties());
	}
}
