/*
 * Points the oak ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.OakEntEntity;

public class OakEntModel extends AnimatedMobModel<OakEntEntity> {
	public OakEntModel() {
		super("ent");
	}
}
