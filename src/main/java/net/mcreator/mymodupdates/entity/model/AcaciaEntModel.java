/*
 * Points the acacia ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.AcaciaEntEntity;

public class AcaciaEntModel extends AnimatedMobModel<AcaciaEntEntity> {
	public AcaciaEntModel() {
		super("ent");
	}
}
