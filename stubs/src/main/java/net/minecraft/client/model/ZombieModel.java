// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Skips vanilla's AbstractZombieModel and its raised arms.
 */
public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
