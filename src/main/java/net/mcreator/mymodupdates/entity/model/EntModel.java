/*
 * Uses the "ent" geo and animation files that the other ent models share.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.EntEntity;

public class EntModel extends AnimatedMobModel<EntEntity> {
	public EntModel() {
		super("ent");
	}
}
