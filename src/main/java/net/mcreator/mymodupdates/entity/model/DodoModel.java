/*
 * Gives the dodo its "dodo" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.DodoEntity;

public class DodoModel extends AnimatedMobModel<DodoEntity> {
	public DodoModel() {
		super("dodo");
	}
}
