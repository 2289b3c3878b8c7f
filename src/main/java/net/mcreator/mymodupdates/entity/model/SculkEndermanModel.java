/*
 * Gives the sculk enderman its own "sculk_enderman" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SculkEndermanEntity;

public class SculkEndermanModel extends AnimatedMobModel<SculkEndermanEntity> {
	public SculkEndermanModel() {
		super("sculk_enderman");
	}
}
