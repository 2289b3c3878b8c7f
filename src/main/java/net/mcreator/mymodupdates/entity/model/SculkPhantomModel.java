/*
 * Gives the sculk phantom its own "sculk_phantom" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.SculkPhantomEntity;

public class SculkPhantomModel extends AnimatedMobModel<SculkPhantomEntity> {
	public SculkPhantomModel() {
		super("sculk_phantom");
	}
}
