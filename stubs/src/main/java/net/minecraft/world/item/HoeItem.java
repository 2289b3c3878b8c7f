// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
