/*
 * Gives the sculk creeper its own "sculk_creeper" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SculkCreeperEntity;

public class SculkCreeperModel extends AnimatedMobModel<SculkCreeperEntity> {
	public SculkCreeperModel() {
		super("sculk_creeper");
	}
}
