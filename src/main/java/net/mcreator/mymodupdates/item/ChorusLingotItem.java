package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties, and the chorus tier's repair ingredient.
 */
public class ChorusLingotItem extends Item {
	public ChorusLingotItem() {
		super(new Item.Properties());
	}
}
