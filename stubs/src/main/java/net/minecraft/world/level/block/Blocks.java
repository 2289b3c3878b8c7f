// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each with its item, under minecraft:<field name> (air and end
 * stone under their own names).
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_49992_ = register("f_49992_");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_50126_ = register("f_50126_");
	public static final Block f_50134_ = register("f_50134_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50597_ = register("f_50597_");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_152500_ = register("f_152500_");
	public static final Block f_152548_ = register("f_152548_");
	public static final Block f_152588_ = register("f_152588_");
	public static final Block f_271334_ = register("f_271334_");
	public static final Block f_276643_ = register("f_276643_");

	/**
	 * Every block gets the same blank settings and a plain block item, air included, where the
	 * game builds each block with its own settings and gives air a dedicated item class.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
