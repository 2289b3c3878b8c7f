/*
 * Points the dark ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.DarkEntEntity;

public class DarkEntModel extends AnimatedMobModel<DarkEntEntity> {
	public DarkEntModel() {
		super("ent");
	}
}
