/*
 * Gives the sculk ravager its own "sculk_ravager" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SculkRavagerEntity;

public class SculkRavagerModel extends AnimatedMobModel<SculkRavagerEntity> {
	public SculkRavagerModel() {
		super("sculk_ravager");
	}
}
