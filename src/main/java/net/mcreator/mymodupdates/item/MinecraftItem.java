package net.mcreator.mymodupdates.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class MinecraftItem extends Item {
	public MinecraftItem() {
		super(new Item.Properties());
	}
}
