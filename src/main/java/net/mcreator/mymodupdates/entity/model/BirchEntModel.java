/*
 * Points the birch ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.BirchEntEntity;

public class BirchEntModel extends AnimatedMobModel<BirchEntEntity> {
	public BirchEntModel() {
		super("ent");
	}
}
