// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
