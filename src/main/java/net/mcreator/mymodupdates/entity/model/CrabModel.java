/*
 * Gives the crab its "crab" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.CrabEntity;

public class CrabModel extends AnimatedMobModel<CrabEntity> {
	public CrabModel() {
		super("crab");
	}
}
