package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class AetherDimensionItem extends Item {
	public AetherDimensionItem() {
		super(new Item.Properties());
	}
}
