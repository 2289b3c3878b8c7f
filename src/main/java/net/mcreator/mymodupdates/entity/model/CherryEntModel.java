/*
 * Points the cherry ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.CherryEntEntity;

public class CherryEntModel extends AnimatedMobModel<CherryEntEntity> {
	public CherryEntModel() {
		super("ent");
	}
}
