/*
 * Gives the sculk zombie its own "sculk_zombie" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SculkZombieEntity;

public class SculkZombieModel extends AnimatedMobModel<SculkZombieEntity> {
	public SculkZombieModel() {
		super("sculk_zombie");
	}
}
