/*
 * Gives the endersent its own "endersent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.EndersentEntity;

public class EndersentModel extends AnimatedMobModel<EndersentEntity> {
	public EndersentModel() {
		super("endersent");
	}
}
